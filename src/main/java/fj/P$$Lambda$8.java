/*
 * Holds one F given at creation; the no-argument f hands it to P._lambda$lazy$210, so that call is
 * made only when f is invoked, and again on each invocation.
 */
package fj;

final class P$$Lambda$8 implements F0 {
    private final F arg$1;

    private P$$Lambda$8(F f) {
        this.arg$1 = f;
    }

    private static F0 get$Lambda(F f) {
        return new P$$Lambda$8(f);
    }

    @Override
    public Object f() {
        return P._lambda$lazy$210(this.arg$1);
    }

    public static F0 lambdaFactory$(F f) {
        return new P$$Lambda$8(f);
    }
}
