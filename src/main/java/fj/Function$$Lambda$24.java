/*
 * Holds an F5 and presents it as a one-argument F, forwarding the F5 and each argument to
 * Function._lambda$curry$55.
 */
package fj;

final
class Function$$Lambda$24 implements F {
  private final F5 f;
  private Function$$Lambda$24(final F5 f) {
    this.f = f;
  }
  private static F get$Lambda(final F5 f) {
    return new Function$$Lambda$24(f);
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$curry$55(f, a);
  }
  public static F lambdaFactory$(final F5 f) {
    return new Function$$Lambda$24(f);
  }
}
