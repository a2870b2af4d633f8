package fj;

/**
 * Captures 3 values and hands them, followed by the call argument, to a static method of P.
 */
final class P$$Lambda$11 implements F {
    private final Object arg$1;
    private final Object arg$2;
    private final Object arg$3;

    private P$$Lambda$11(Object obj, Object obj2, Object obj3) {
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
    }

    @Override
    public Object f(Object x) {
        // The first three elements of p8, then x as the fourth; the result waits for the fifth.
        return P._lambda$null$206(this.arg$1, this.arg$2, this.arg$3, x);
    }

    public static F lambdaFactory$(Object obj, Object obj2, Object obj3) {
        return new P$$Lambda$11(obj, obj2, obj3);
    }
}
