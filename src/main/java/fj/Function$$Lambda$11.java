/*
 * Wraps one F and, on each call, forwards that F together with the argument to
 * Function._lambda$flip$32.
 */
package fj;

final
class Function$$Lambda$11 implements F {
  private final F f;
  private Function$$Lambda$11(final F f) {
    this.f = f;
  }
  private static F get$Lambda(final F f) {
    return new Function$$Lambda$11(f);
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$flip$32(f, a);
  }
  /**
   * Returns a fresh wrapper on every call.
   */
  public static F lambdaFactory$(final F f) {
    return new Function$$Lambda$11(f);
  }
}
