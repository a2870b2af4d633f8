/*
 * Holds one shared, stateless instance whose f passes its argument to P._lambda$p2$176 and returns
 * the result.
 */
package fj;

final class P$$Lambda$1 implements F {
    private static final P$$Lambda$1 instance = new P$$Lambda$1();

    private P$$Lambda$1() {
    }

    @Override
    public Object f(Object obj) {
        return P._lambda$p2$176(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
