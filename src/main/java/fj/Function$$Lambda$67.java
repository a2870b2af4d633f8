/*
 * Captures an F8 value and one object, and forwards both with each argument to
 * Function._lambda$null$80.
 */
package fj;

final class Function$$Lambda$67 implements F {
    private final F8 f;
    private final Object bound2;
    private Function$$Lambda$67(F8 f, Object bound2) {
        this.f = f;
        this.bound2 = bound2;
    }
    private static F make(F8 f, Object bound2) {
        return new Function$$Lambda$67(f, bound2);
    }
    @Override
    public Object f(Object x) {

        // An instance built from (g, a) turns f(x) into _lambda$null$80(g, a, x).
        return Function._lambda$null$80(f, bound2, x);
    }
    public static F lambdaFactory$(F8 f, Object bound2) {
        return new Function$$Lambda$67(f, bound2);
    }
}
