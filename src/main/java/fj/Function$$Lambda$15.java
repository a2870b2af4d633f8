/*
 * Turns a stored F2 into a one-argument F: each call f(a) passes the F2 and a to
 * Function._lambda$curry$37 and returns its result.
 */
package fj;

final
class Function$$Lambda$15 implements F {
  private final F2 f;
  private Function$$Lambda$15(final F2 f) {
    this.f = f;
  }
  private static F get$Lambda(final F2 f) {
    return new Function$$Lambda$15(f);
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$curry$37(f, a);
  }
  public static F lambdaFactory$(final F2 f) {
    return new Function$$Lambda$15(f);
  }
}
