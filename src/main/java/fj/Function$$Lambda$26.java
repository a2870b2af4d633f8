/*
 * Presents a stored F as an F5: each call forwards the F and all five arguments, in the order
 * received, to Function._lambda$uncurryF5$57 and returns its result.
 */
package fj;

final
class Function$$Lambda$26 implements F5 {
  private final F f;
  private Function$$Lambda$26(final F f) {
    this.f = f;
  }
  private static F5 get$Lambda(final F f) {
    return new Function$$Lambda$26(f);
  }
  @Override
  public Object f(final Object a, final Object a2, final Object a3, final Object a4, final Object a5) {
    return Function._lambda$uncurryF5$57(f, a, a2, a3, a4, a5);
  }
  public static F5 lambdaFactory$(final F f) {
    return new Function$$Lambda$26(f);
  }
}
