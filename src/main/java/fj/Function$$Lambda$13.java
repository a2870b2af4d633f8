/*
 * Stateless F that casts its argument to F2 and passes it to Function._lambda$flip2$34.
 */
package fj;

final
class Function$$Lambda$13 implements F {
  private static final Function$$Lambda$13 instance = new Function$$Lambda$13();
  private Function$$Lambda$13() {
  }
  @Override
  public Object f(final Object a) {
    // An argument that is not an F2 fails here with ClassCastException.
    return Function._lambda$flip2$34((F2) a);
  }
  public static F lambdaFactory$() {
    return instance;
  }
}
