/*
 * Fixes a function f and a value a, so that each call f(b) sends f, a and b, in that order, to
 * Function._lambda$partialApply5$97.
 */
package fj;

final
class Function$$Lambda$41 implements F {
  private final F f;
  private final Object a;
  private Function$$Lambda$41(final F f, final Object a) {
    this.f = f;
    this.a = a;
  }
  private static F get$Lambda(final F f, final Object a) {
    return new Function$$Lambda$41(f, a);
  }
  @Override
  public Object f(final Object b) {
    // The stored a is reused unchanged on every call; only b varies.
    return Function._lambda$partialApply5$97(f, a, b);
  }
  public static F lambdaFactory$(final F f, final Object a) {
    return new Function$$Lambda$41(f, a);
  }
}
