/*
 * Presents a stored F as an F7: each call forwards the F and its seven arguments a to a7, in the
 * order received, to Function._lambda$uncurryF7$73 and returns that result.
 */
package fj;

final
class Function$$Lambda$31 implements F7 {
  private final F f;
  private Function$$Lambda$31(final F f) {
    this.f = f;
  }
  private static F7 get$Lambda(final F f) {
    return new Function$$Lambda$31(f);
  }
  @Override
  public Object f(final Object a, final Object a2, final Object a3, final Object a4, final Object a5,
      final Object a6, final Object a7) {
    return Function._lambda$uncurryF7$73(f, a, a2, a3, a4, a5, a6, a7);
  }
  public static F7 lambdaFactory$(final F f) {
    return new Function$$Lambda$31(f);
  }
}
