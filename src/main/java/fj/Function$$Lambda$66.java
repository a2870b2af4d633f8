/*
 * Wraps a single F value and forwards it, with each argument, to Function._lambda$null$85,
 * returning that result.
 */
package fj;

final class Function$$Lambda$66 implements F {
    private final F f;
    private Function$$Lambda$66(F f) {
        this.f = f;
    }
    private static F make(F f) {
        return new Function$$Lambda$66(f);
    }
    @Override
    public Object f(Object x) {

        return Function._lambda$null$85(f, x);
    }
    public static F lambdaFactory$(F f) {
        return new Function$$Lambda$66(f);
    }
}
