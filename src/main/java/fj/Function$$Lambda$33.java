/*
 * Stateless F that casts its argument to F and hands it to Function._lambda$uncurryF8$82; the
 * factory returns one shared instance.
 */
package fj;

final
class Function$$Lambda$33 implements F {
  private static final Function$$Lambda$33 instance = new Function$$Lambda$33();
  private Function$$Lambda$33() {
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$uncurryF8$82((F) a);
  }
  public static F lambdaFactory$() {
    return instance;
  }
}
