/*
 * Uses one shared instance with no state. f casts its argument to F, which throws
 * ClassCastException for any other type, then returns Function._lambda$vary$29 applied to it.
 */
package fj;

final class Function$$Lambda$9 implements F {
   private static final Function$$Lambda$9 instance = new Function$$Lambda$9();

   private Function$$Lambda$9() {
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$vary$29((F)value);
   }

   public static F lambdaFactory$() {
      return instance;
   }
}
