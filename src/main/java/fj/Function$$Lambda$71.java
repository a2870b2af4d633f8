/*
 * Captures an F8 value and five objects in final fields, set only by the constructor, and forwards
 * them with each argument to Function._lambda$null$76.
 */
package fj;

final class Function$$Lambda$71 implements F {
    private final F8 f;
    private final Object bound2;
    private final Object bound3;
    private final Object bound4;
    private final Object bound5;
    private final Object bound6;
    private Function$$Lambda$71(F8 f, Object bound2, Object bound3, Object bound4, Object bound5, Object bound6) {
        this.f = f;
        this.bound2 = bound2;
        this.bound3 = bound3;
        this.bound4 = bound4;
        this.bound5 = bound5;
        this.bound6 = bound6;
    }
    private static F make(F8 f, Object bound2, Object bound3, Object bound4, Object bound5, Object bound6) {
        return new Function$$Lambda$71(f, bound2, bound3, bound4, bound5, bound6);
    }
    @Override
    public Object f(Object x) {

        // An instance built from (g, a, b, c, d, e) turns f(x) into _lambda$null$76(g, a, b, c, d,
        // e, x).
        return Function._lambda$null$76(f, bound2, bound3, bound4, bound5, bound6, x);
    }
    /**
     * Each call makes a distinct instance, even for equal arguments.
     */
    public static F lambdaFactory$(F8 f, Object bound2, Object bound3, Object bound4, Object bound5, Object bound6) {
        return new Function$$Lambda$71(f, bound2, bound3, bound4, bound5, bound6);
    }
}
