/*
 * Presents a stored F as an F4: each call passes the F and its four arguments, unchanged and in
 * order, to Function._lambda$uncurryF4$50.
 */
package fj;

final
class Function$$Lambda$23 implements F4 {
  private final F f;
  private Function$$Lambda$23(final F f) {
    this.f = f;
  }
  private static F4 get$Lambda(final F f) {
    return new Function$$Lambda$23(f);
  }
  @Override
  public Object f(final Object a, final Object a2, final Object a3, final Object a4) {
    return Function._lambda$uncurryF4$50(f, a, a2, a3, a4);
  }
  public static F4 lambdaFactory$(final F f) {
    return new Function$$Lambda$23(f);
  }
}
