/*
 * Stateless F that casts its argument to F and hands it to Function._lambda$flip$30.
 */
package fj;

final
class Function$$Lambda$10 implements F {
  /**
   * The class holds no state, so one shared instance serves every caller.
   */
  private static final Function$$Lambda$10 instance = new Function$$Lambda$10();
  private Function$$Lambda$10() {
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$flip$30((F) a);
  }
  public static F lambdaFactory$() {
    return instance;
  }
}
