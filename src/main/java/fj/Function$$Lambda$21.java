/*
 * Holds an F4 and presents it as a one-argument F, passing the F4 and each argument to
 * Function._lambda$curry$48.
 */
package fj;

final
class Function$$Lambda$21 implements F {
  private final F4 f;
  private Function$$Lambda$21(final F4 f) {
    this.f = f;
  }
  private static F get$Lambda(final F4 f) {
    return new Function$$Lambda$21(f);
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$curry$48(f, a);
  }
  public static F lambdaFactory$(final F4 f) {
    return new Function$$Lambda$21(f);
  }
}
