/*
 * Holds an F6 and presents it as a one-argument F, forwarding the F6 and each argument to
 * Function._lambda$curry$63.
 */
package fj;

final
class Function$$Lambda$27 implements F {
  private final F6 f;
  private Function$$Lambda$27(final F6 f) {
    this.f = f;
  }
  private static F get$Lambda(final F6 f) {
    return new Function$$Lambda$27(f);
  }
  @Override
  public Object f(final Object a) {
    return Function._lambda$curry$63(f, a);
  }
  public static F lambdaFactory$(final F6 f) {
    return new Function$$Lambda$27(f);
  }
}
