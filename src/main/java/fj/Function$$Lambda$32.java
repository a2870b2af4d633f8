/*
 * Holds an F8 and presents it as a one-argument F, forwarding the F8 and each argument to
 * Function._lambda$curry$81.
 */
package fj;

final
class Function$$Lambda$32 implements F {
  private final F8 f;
  private Function$$Lambda$32(final F8 f) {
    this.f = f;
  }
  private static F get$Lambda(final F8 f) {
    return new Function$$Lambda$32(f);
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$curry$81(f, a);
  }
  public static F lambdaFactory$(final F8 f) {
    return new Function$$Lambda$32(f);
  }
}
