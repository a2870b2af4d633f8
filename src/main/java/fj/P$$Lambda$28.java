/*
 * Captures two values at creation; f forwards them in order, followed by its own argument, to
 * P._lambda$null$186 and returns the result.
 */
package fj;

final class P$$Lambda$28 implements F {
    private final Object arg$1;
    private final Object arg$2;

    private P$$Lambda$28(Object obj, Object obj2) {
        this.arg$1 = obj;
        this.arg$2 = obj2;
    }

    private static F get$Lambda(Object obj, Object obj2) {
        return new P$$Lambda$28(obj, obj2);
    }

    @Override
    public Object f(Object obj) {
        return P._lambda$null$186(this.arg$1, this.arg$2, obj);
    }

    /**
     * Each call creates a fresh instance.
     */
    public static F lambdaFactory$(Object obj, Object obj2) {
        return new P$$Lambda$28(obj, obj2);
    }
}
