/*
 * Stateless F that casts its argument to F and passes it to Function._lambda$andThen$23.
 */
package fj;

final
class Function$$Lambda$3 implements F {
  private static final Function$$Lambda$3 instance = new Function$$Lambda$3();
  private Function$$Lambda$3() {
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$andThen$23((F) a);
  }
  /**
   * Returns the same shared instance on every call.
   */
  public static F lambdaFactory$() {
    return instance;
  }
}
