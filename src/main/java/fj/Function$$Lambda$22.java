/*
 * Stateless F that casts its argument to F and passes it to Function._lambda$uncurryF4$49; one
 * shared instance is reused.
 */
package fj;

final
class Function$$Lambda$22 implements F {
  private static final Function$$Lambda$22 instance = new Function$$Lambda$22();
  private Function$$Lambda$22() {
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$uncurryF4$49((F) a);
  }
  public static F lambdaFactory$() {
    return instance;
  }
}
