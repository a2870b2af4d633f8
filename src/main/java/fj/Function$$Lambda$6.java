/*
 * Keeps one shared, stateless instance, created when the class initializes, whose f hands its
 * argument to Function._lambda$constant$26.
 */
package fj;

final class Function$$Lambda$6 implements F {
    private static final Function$$Lambda$6 instance = new Function$$Lambda$6();
    private Function$$Lambda$6() {
    }
    @Override
    public Object f(Object a) {

        return Function._lambda$constant$26(a);
    }
    public static F lambdaFactory$() {
        return instance;
    }
}
