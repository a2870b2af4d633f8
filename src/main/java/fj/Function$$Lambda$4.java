/*
 * Captures two F values, f and g, and on each call passes both plus the argument to
 * Function._lambda$andThen$24.
 */
package fj;

final
class Function$$Lambda$4 implements F {
  private final F f;
  private final F g;
  private Function$$Lambda$4(final F f, final F g) {
    this.f = f;
    this.g = g;
  }
  private static F get$Lambda(final F f, final F g) {
    return new Function$$Lambda$4(f, g);
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$andThen$24(f, g, a);
  }
  /**
   * Builds a new instance per call, keeping f and g in the order given.
   */
  public static F lambdaFactory$(final F f, final F g) {
    return new Function$$Lambda$4(f, g);
  }
}
