/*
 * Holds an F3 and exposes it as a one-argument F that passes the F3 and each argument to
 * Function._lambda$curry$42.
 */
package fj;

final
class Function$$Lambda$18 implements F {
  private final F3 f;
  private Function$$Lambda$18(final F3 f) {
    this.f = f;
  }
  private static F get$Lambda(final F3 f) {
    return new Function$$Lambda$18(f);
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$curry$42(f, a);
  }
  public static F lambdaFactory$(final F3 f) {
    return new Function$$Lambda$18(f);
  }
}
