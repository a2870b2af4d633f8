/*
 * Adapts a stored F2 into another F2 whose f passes the stored function and both arguments, in the
 * order received, to Function._lambda$flip$33.
 */
package fj;

final
class Function$$Lambda$12 implements F2 {
  private final F2 f;
  private Function$$Lambda$12(final F2 f) {
    this.f = f;
  }
  private static F2 get$Lambda(final F2 f) {
    return new Function$$Lambda$12(f);
  }
  @Override
  public Object f(final Object a, final Object a2) {
    return Function._lambda$flip$33(f, a, a2);
  }
  public static F2 lambdaFactory$(final F2 f) {
    return new Function$$Lambda$12(f);
  }
}
