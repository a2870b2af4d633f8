/*
 * Keeps three values given at creation in final fields and, on each f call, forwards them with the
 * argument to P._lambda$null$180.
 */
package fj;

final class P$$Lambda$33 implements F {
    private final Object arg$1;
    private final Object arg$2;
    private final Object arg$3;

    private P$$Lambda$33(Object obj, Object obj2, Object obj3) {
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
    }

    private static F get$Lambda(Object obj, Object obj2, Object obj3) {
        return new P$$Lambda$33(obj, obj2, obj3);
    }

    @Override
    public Object f(Object obj) {
        // The order is arg$1, arg$2, arg$3, then the call's value, matching the factory's
        // parameters.
        return P._lambda$null$180(this.arg$1, this.arg$2, this.arg$3, obj);
    }

    public static F lambdaFactory$(Object obj, Object obj2, Object obj3) {
        return new P$$Lambda$33(obj, obj2, obj3);
    }
}
