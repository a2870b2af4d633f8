/*
 * Captures an F8 value and six objects in final fields, set only by the constructor, and on each
 * call to f forwards them plus the argument to Function._lambda$null$75.
 */
package fj;

final class Function$$Lambda$72 implements F {
    private final F8 f;
    private final Object bound2;
    private final Object bound3;
    private final Object bound4;
    private final Object bound5;
    private final Object bound6;
    private final Object bound7;
    private Function$$Lambda$72(F8 f, Object bound2, Object bound3, Object bound4, Object bound5, Object bound6, Object bound7) {
        this.f = f;
        this.bound2 = bound2;
        this.bound3 = bound3;
        this.bound4 = bound4;
        this.bound5 = bound5;
        this.bound6 = bound6;
        this.bound7 = bound7;
    }
    private static F make(F8 f, Object bound2, Object bound3, Object bound4, Object bound5, Object bound6, Object bound7) {
        return new Function$$Lambda$72(f, bound2, bound3, bound4, bound5, bound6, bound7);
    }
    @Override
    public Object f(Object x) {

        // Order follows the fields with x last, so an instance built from (g, a, b, c, d, e, h)
        // turns f(x) into _lambda$null$75(g, a, b, c, d, e, h, x).
        return Function._lambda$null$75(f, bound2, bound3, bound4, bound5, bound6, bound7, x);
    }
    public static F lambdaFactory$(F8 f, Object bound2, Object bound3, Object bound4, Object bound5, Object bound6, Object bound7) {
        return new Function$$Lambda$72(f, bound2, bound3, bound4, bound5, bound6, bound7);
    }
}
