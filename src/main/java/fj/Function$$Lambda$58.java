/*
 * Fixes an F value and four objects in final fields and routes each call to f through
 * Function._lambda$null$99 with those values and the argument.
 */
package fj;

final class Function$$Lambda$58 implements F {
    private final F f;
    private final Object bound2;
    private final Object bound3;
    private final Object bound4;
    private final Object bound5;
    private Function$$Lambda$58(F f, Object bound2, Object bound3, Object bound4, Object bound5) {
        this.f = f;
        this.bound2 = bound2;
        this.bound3 = bound3;
        this.bound4 = bound4;
        this.bound5 = bound5;
    }
    private static F make(F f, Object bound2, Object bound3, Object bound4, Object bound5) {
        return new Function$$Lambda$58(f, bound2, bound3, bound4, bound5);
    }
    @Override
    public Object f(Object x) {

        // An instance built from (g, a, b, c, d) turns f(x) into _lambda$null$99(g, a, b, c, d,
        // x), and swapping the fields here would hand values to the wrong parameters.
        return Function._lambda$null$99(f, bound2, bound3, bound4, bound5, x);
    }
    public static F lambdaFactory$(F f, Object bound2, Object bound3, Object bound4, Object bound5) {
        return new Function$$Lambda$58(f, bound2, bound3, bound4, bound5);
    }
}
