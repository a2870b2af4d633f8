/*
 * Stateless F that casts its argument to F and hands it to Function._lambda$uncurryF6$64; the
 * factory returns one shared instance.
 */
package fj;

final
class Function$$Lambda$28 implements F {
  private static final Function$$Lambda$28 instance = new Function$$Lambda$28();
  private Function$$Lambda$28() {
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$uncurryF6$64((F) a);
  }
  public static F lambdaFactory$() {
    return instance;
  }
}
