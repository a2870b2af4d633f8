/*
 * Stateless F that casts its argument to F and hands it to Function._lambda$uncurryF2$38; the
 * factory returns one shared instance.
 */
package fj;

final
class Function$$Lambda$16 implements F {
  private static final Function$$Lambda$16 instance = new Function$$Lambda$16();
  private Function$$Lambda$16() {
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$uncurryF2$38((F) a);
  }
  public static F lambdaFactory$() {
    return instance;
  }
}
