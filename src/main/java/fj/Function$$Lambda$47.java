/*
 * Stores a function f and four values a to d, then on each call f(e) passes f, the four stored
 * values and e to Function._lambda$null$112.
 */
package fj;

final
class Function$$Lambda$47 implements F {
  private final F f;
  private final Object a;
  private final Object b;
  private final Object c;
  private final Object d;
  private Function$$Lambda$47(final F f, final Object a, final Object b, final Object c,
      final Object d) {
    this.f = f;
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
  private static F get$Lambda(final F f, final Object a, final Object b, final Object c,
      final Object d) {
    return new Function$$Lambda$47(f, a, b, c, d);
  }
  @Override
  public Object f(final Object e) {
    // Stored values go first in the order they were captured, with the new argument last; a call
    // with e gives the sequence f, a, b, c, d, e, and the stored values never change between
    // calls.
    return Function._lambda$null$112(f, a, b, c, d, e);
  }
  public static F lambdaFactory$(final F f, final Object a, final Object b, final Object c,
      final Object d) {
    return new Function$$Lambda$47(f, a, b, c, d);
  }
}
