/*
 * Wraps a stored F as an F2 whose two arguments are each cast to F and passed, after the stored F,
 * to Function._lambda$lift$87.
 */
package fj;

final
class Function$$Lambda$37 implements F2 {
  private final F f;
  private Function$$Lambda$37(final F f) {
    this.f = f;
  }
  private static F2 get$Lambda(final F f) {
    return new Function$$Lambda$37(f);
  }
  @Override
  public Object f(final Object a, final Object a2) {
    return Function._lambda$lift$87(f, (F) a, (F) a2);
  }
  public static F2 lambdaFactory$(final F f) {
    return new Function$$Lambda$37(f);
  }
}
