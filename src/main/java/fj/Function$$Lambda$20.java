/*
 * Exposes a stored F as an F3: each call f(a, a2, a3) hands the F and the three arguments, in
 * order, to Function._lambda$uncurryF3$44.
 */
package fj;

final
class Function$$Lambda$20 implements F3 {
  private final F f;
  private Function$$Lambda$20(final F f) {
    this.f = f;
  }
  private static F3 get$Lambda(final F f) {
    return new Function$$Lambda$20(f);
  }
  @Override
  public Object f(final Object a, final Object a2, final Object a3) {
    return Function._lambda$uncurryF3$44(f, a, a2, a3);
  }
  public static F3 lambdaFactory$(final F f) {
    return new Function$$Lambda$20(f);
  }
}
