/*
 * Fixes a function f and a first argument a, so that each call f(a2) sends f, a and a2 to
 * Function._lambda$partialApply2$88.
 */
package fj;

final
class Function$$Lambda$38 implements F {
  private final F f;
  private final Object a;
  private Function$$Lambda$38(final F f, final Object a) {
    this.f = f;
    this.a = a;
  }
  private static F get$Lambda(final F f, final Object a) {
    return new Function$$Lambda$38(f, a);
  }
  @Override
  public Object f(final Object a2) {
    // The parameter is named a2 so it does not hide the stored field a, which is passed before it.
    return Function._lambda$partialApply2$88(f, a, a2);
  }
  public static F lambdaFactory$(final F f, final Object a) {
    return new Function$$Lambda$38(f, a);
  }
}
