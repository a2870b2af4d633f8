/*
 * Captures one value at creation; f passes it first and the call's argument second to
 * P._lambda$null$175, returning the result.
 */
package fj;

final class P$$Lambda$36 implements F {
    private final Object arg$1;

    private P$$Lambda$36(Object obj) {
        this.arg$1 = obj;
    }

    private static F get$Lambda(Object obj) {
        return new P$$Lambda$36(obj);
    }

    @Override
    public Object f(Object obj) {
        return P._lambda$null$175(this.arg$1, obj);
    }

    public static F lambdaFactory$(Object obj) {
        return new P$$Lambda$36(obj);
    }
}
