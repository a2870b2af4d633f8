/*
 * Stateless F whose sole instance is built at class load; f forwards its argument to
 * P._lambda$p8$209.
 */
package fj;

final class P$$Lambda$7 implements F {
    private static final P$$Lambda$7 instance;

    static {
        instance = new P$$Lambda$7();
    }

    private P$$Lambda$7() {
    }

    @Override
    public Object f(Object obj) {
        return P._lambda$p8$209(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
