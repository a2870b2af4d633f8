/*
 * Wraps a stored F as an F2: each call f(a, a2) sends the F and both arguments, in order, to
 * Function._lambda$uncurryF2$39.
 */
package fj;

final
class Function$$Lambda$17 implements F2 {
  private final F f;
  private Function$$Lambda$17(final F f) {
    this.f = f;
  }
  private static F2 get$Lambda(final F f) {
    return new Function$$Lambda$17(f);
  }
  @Override
  public Object f(final Object a, final Object a2) {
    return Function._lambda$uncurryF2$39(f, a, a2);
  }
  public static F2 lambdaFactory$(final F f) {
    return new Function$$Lambda$17(f);
  }
}
