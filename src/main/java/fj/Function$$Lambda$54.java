/*
 * Holds an F value and five objects fixed at construction and forwards them with each argument to
 * Function._lambda$null$104, returning whatever that method returns.
 */
package fj;

final class Function$$Lambda$54 implements F {
    private final F f;
    private final Object bound2;
    private final Object bound3;
    private final Object bound4;
    private final Object bound5;
    private final Object bound6;
    private Function$$Lambda$54(F f, Object bound2, Object bound3, Object bound4, Object bound5, Object bound6) {
        this.f = f;
        this.bound2 = bound2;
        this.bound3 = bound3;
        this.bound4 = bound4;
        this.bound5 = bound5;
        this.bound6 = bound6;
    }
    private static F make(F f, Object bound2, Object bound3, Object bound4, Object bound5, Object bound6) {
        return new Function$$Lambda$54(f, bound2, bound3, bound4, bound5, bound6);
    }
    @Override
    public Object f(Object x) {

        // An instance built from (g, a, b, c, d, e) turns f(x) into _lambda$null$104(g, a, b, c,
        // d, e, x), and x always goes last.
        return Function._lambda$null$104(f, bound2, bound3, bound4, bound5, bound6, x);
    }
    /**
     * Each call makes a new instance.
     */
    public static F lambdaFactory$(F f, Object bound2, Object bound3, Object bound4, Object bound5, Object bound6) {
        return new Function$$Lambda$54(f, bound2, bound3, bound4, bound5, bound6);
    }
}
