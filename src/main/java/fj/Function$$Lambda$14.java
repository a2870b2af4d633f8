/*
 * Keeps one F and sends it with each argument to Function._lambda$nullable$35, returning that
 * method's result unchanged.
 */
package fj;

final
class Function$$Lambda$14 implements F {
  private final F f;
  private Function$$Lambda$14(final F f) {
    this.f = f;
  }
  private static F get$Lambda(final F f) {
    return new Function$$Lambda$14(f);
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$nullable$35(f, a);
  }
  /**
   * Every call returns a new wrapper.
   */
  public static F lambdaFactory$(final F f) {
    return new Function$$Lambda$14(f);
  }
}
