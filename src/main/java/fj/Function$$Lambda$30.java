/*
 * Holds an F7 and presents it as a one-argument F, forwarding the F7 and each argument to
 * Function._lambda$curry$72.
 */
package fj;

final
class Function$$Lambda$30 implements F {
  private final F7 f;
  private Function$$Lambda$30(final F7 f) {
    this.f = f;
  }
  private static F get$Lambda(final F7 f) {
    return new Function$$Lambda$30(f);
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$curry$72(f, a);
  }
  public static F lambdaFactory$(final F7 f) {
    return new Function$$Lambda$30(f);
  }
}
