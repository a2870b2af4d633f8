package fj;

/**
 * Captures 2 values and hands them, followed by the call argument, to a static method of P.
 */
final class P$$Lambda$10 implements F {
    private final Object arg$1;
    private final Object arg$2;

    private P$$Lambda$10(Object obj, Object obj2) {
        this.arg$1 = obj;
        this.arg$2 = obj2;
    }

    @Override
    public Object f(Object x) {
        // arg$1 and arg$2 are the first two elements of p8, and x becomes the third.
        return P._lambda$null$207(this.arg$1, this.arg$2, x);
    }

    public static F lambdaFactory$(Object obj, Object obj2) {
        return new P$$Lambda$10(obj, obj2);
    }
}
