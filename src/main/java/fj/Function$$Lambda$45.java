/*
 * Stores a function f and two values a and b, then on each call f(c) passes f, a, b and c to
 * Function._lambda$null$114.
 */
package fj;

final
class Function$$Lambda$45 implements F {
  private final F f;
  private final Object a;
  private final Object b;
  private Function$$Lambda$45(final F f, final Object a, final Object b) {
    this.f = f;
    this.a = a;
    this.b = b;
  }
  private static F get$Lambda(final F f, final Object a, final Object b) {
    return new Function$$Lambda$45(f, a, b);
  }
  @Override
  public Object f(final Object c) {
    // The order matters: the two stored values come first, then the new argument, so a call with c
    // gives the sequence f, a, b, c.
    return Function._lambda$null$114(f, a, b, c);
  }
  public static F lambdaFactory$(final F f, final Object a, final Object b) {
    return new Function$$Lambda$45(f, a, b);
  }
}
