/*
 * Stateless F that casts its argument to F and hands it to Function._lambda$uncurryF5$56; the
 * factory returns one shared instance.
 */
package fj;

final
class Function$$Lambda$25 implements F {
  private static final Function$$Lambda$25 instance = new Function$$Lambda$25();
  private Function$$Lambda$25() {
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$uncurryF5$56((F) a);
  }
  public static F lambdaFactory$() {
    return instance;
  }
}
