/*
 * Stores a function f and five values a to e, then on each call passes f, the five stored values
 * and the new argument to Function._lambda$null$111.
 */
package fj;

final
class Function$$Lambda$48 implements F {
  private final F f;
  private final Object a;
  private final Object b;
  private final Object c;
  private final Object d;
  private final Object e;
  private Function$$Lambda$48(final F f, final Object a, final Object b, final Object c,
      final Object d, final Object e) {
    this.f = f;
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
  private static F get$Lambda(final F f, final Object a, final Object b, final Object c,
      final Object d, final Object e) {
    return new Function$$Lambda$48(f, a, b, c, d, e);
  }
  /**
   * The parameter is named g because f and a to e are already taken by fields; a different name
   * would hide one of them.
   */
  @Override
  public Object f(final Object g) {
    // The stored values go first in capture order and g goes last, giving f, a, b, c, d, e, g;
    // only g changes between calls.
    return Function._lambda$null$111(f, a, b, c, d, e, g);
  }
  public static F lambdaFactory$(final F f, final Object a, final Object b, final Object c,
      final Object d, final Object e) {
    return new Function$$Lambda$48(f, a, b, c, d, e);
  }
}
