/*
 * Fixes an F value and three objects at construction, and each call to f forwards them, then its
 * argument, to Function._lambda$null$100.
 */
package fj;

final class Function$$Lambda$57 implements F {
    private final F f;
    private final Object bound2;
    private final Object bound3;
    private final Object bound4;
    private Function$$Lambda$57(F f, Object bound2, Object bound3, Object bound4) {
        this.f = f;
        this.bound2 = bound2;
        this.bound3 = bound3;
        this.bound4 = bound4;
    }
    private static F make(F f, Object bound2, Object bound3, Object bound4) {
        return new Function$$Lambda$57(f, bound2, bound3, bound4);
    }
    @Override
    public Object f(Object x) {

        // An instance built from (g, a, b, c) turns f(x) into _lambda$null$100(g, a, b, c, x),
        // with nothing checked for null.
        return Function._lambda$null$100(f, bound2, bound3, bound4, x);
    }
    public static F lambdaFactory$(F f, Object bound2, Object bound3, Object bound4) {
        return new Function$$Lambda$57(f, bound2, bound3, bound4);
    }
}
