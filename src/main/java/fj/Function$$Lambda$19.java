/*
 * Stateless F that casts its argument to F before passing it to Function._lambda$uncurryF3$43; the
 * factory returns the one shared instance.
 */
package fj;

final
class Function$$Lambda$19 implements F {
  private static final Function$$Lambda$19 instance = new Function$$Lambda$19();
  private Function$$Lambda$19() {
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$uncurryF3$43((F) a);
  }
  public static F lambdaFactory$() {
    return instance;
  }
}
