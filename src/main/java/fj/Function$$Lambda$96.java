/*
 * Wraps one F. f casts its argument to F, so a value of any other type throws ClassCastException,
 * and passes the wrapped F with the cast value to Function._lambda$null$22.
 */
package fj;

final class Function$$Lambda$96 implements F {
   private final F arg$1;

   private Function$$Lambda$96(F function) {
      this.arg$1 = function;
   }

   private static F get$Lambda(F function) {
      return new Function$$Lambda$96(function);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$22(this.arg$1, (F)value);
   }

   public static F lambdaFactory$(F function) {
      return new Function$$Lambda$96(function);
   }
}
