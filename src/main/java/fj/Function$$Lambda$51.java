/*
 * Holds an F value and two objects fixed at construction and passes them, with each argument, to
 * Function._lambda$null$107.
 */
package fj;

final class Function$$Lambda$51 implements F {
    private final F f;
    private final Object bound2;
    private final Object bound3;
    private Function$$Lambda$51(F f, Object bound2, Object bound3) {
        this.f = f;
        this.bound2 = bound2;
        this.bound3 = bound3;
    }
    private static F make(F f, Object bound2, Object bound3) {
        return new Function$$Lambda$51(f, bound2, bound3);
    }
    @Override
    public Object f(Object x) {

        // An instance built from (g, a, b) turns f(x) into _lambda$null$107(g, a, b, x).
        return Function._lambda$null$107(f, bound2, bound3, x);
    }
    public static F lambdaFactory$(F f, Object bound2, Object bound3) {
        return new Function$$Lambda$51(f, bound2, bound3);
    }
}
