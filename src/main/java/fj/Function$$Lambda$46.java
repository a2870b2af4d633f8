/*
 * Stores a function f and three values a, b and c, then on each call f(d) passes f, a, b, c and d
 * to Function._lambda$null$113.
 */
package fj;

final
class Function$$Lambda$46 implements F {
  private final F f;
  private final Object a;
  private final Object b;
  private final Object c;
  private Function$$Lambda$46(final F f, final Object a, final Object b, final Object c) {
    this.f = f;
    this.a = a;
    this.b = b;
    this.c = c;
  }
  private static F get$Lambda(final F f, final Object a, final Object b, final Object c) {
    return new Function$$Lambda$46(f, a, b, c);
  }
  @Override
  public Object f(final Object d) {
    // Stored values go first in the order they were captured, and the new argument last; a call
    // with d gives f, a, b, c, d.
    return Function._lambda$null$113(f, a, b, c, d);
  }
  public static F lambdaFactory$(final F f, final Object a, final Object b, final Object c) {
    return new Function$$Lambda$46(f, a, b, c);
  }
}
