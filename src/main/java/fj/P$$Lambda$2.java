/*
 * Stateless F whose single shared instance is built when the class loads; f forwards its argument
 * to P._lambda$p3$179.
 */
package fj;

final class P$$Lambda$2 implements F {
    private static final P$$Lambda$2 instance;

    static {
        instance = new P$$Lambda$2();
    }

    private P$$Lambda$2() {
    }

    @Override
    public Object f(Object obj) {
        return P._lambda$p3$179(obj);
    }

    public static F lambdaFactory$() {
        return instance;
    }
}
