/*
 * Presents a stored F as an F8: each call forwards the F and its eight arguments a to a8, in the
 * order received, to Function._lambda$uncurryF8$83 and returns that result unchanged.
 */
package fj;

final
class Function$$Lambda$34 implements F8 {
  private final F f;
  private Function$$Lambda$34(final F f) {
    this.f = f;
  }
  private static F8 get$Lambda(final F f) {
    return new Function$$Lambda$34(f);
  }
  @Override
  public Object f(final Object a, final Object a2, final Object a3, final Object a4, final Object a5,
      final Object a6, final Object a7, final Object a8) {
    return Function._lambda$uncurryF8$83(f, a, a2, a3, a4, a5, a6, a7, a8);
  }
  public static F8 lambdaFactory$(final F f) {
    return new Function$$Lambda$34(f);
  }
}
