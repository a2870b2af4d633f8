/*
 * Presents a stored F as an F6: each call forwards the F and its six arguments, in the order
 * received, to Function._lambda$uncurryF6$65 and returns that result unchanged.
 */
package fj;

final
class Function$$Lambda$29 implements F6 {
  private final F f;
  private Function$$Lambda$29(final F f) {
    this.f = f;
  }
  private static F6 get$Lambda(final F f) {
    return new Function$$Lambda$29(f);
  }
  @Override
  public Object f(final Object a, final Object a2, final Object a3, final Object a4, final Object a5,
      final Object a6) {
    return Function._lambda$uncurryF6$65(f, a, a2, a3, a4, a5, a6);
  }
  public static F6 lambdaFactory$(final F f) {
    return new Function$$Lambda$29(f);
  }
}
