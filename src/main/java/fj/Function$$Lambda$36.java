/*
 * Holds one F; each call casts its argument to F and passes the stored F and that argument to
 * Function._lambda$apply$86.
 */
package fj;

final
class Function$$Lambda$36 implements F {
  private final F f;
  private Function$$Lambda$36(final F f) {
    this.f = f;
  }
  private static F get$Lambda(final F f) {
    return new Function$$Lambda$36(f);
  }
  @Override
  public Object f(final Object a) {
    // An argument that is not an F throws ClassCastException here.
    return Function._lambda$apply$86(f, (F) a);
  }
  public static F lambdaFactory$(final F f) {
    return new Function$$Lambda$36(f);
  }
}
