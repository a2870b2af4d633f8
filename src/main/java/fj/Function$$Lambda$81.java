/*
 * Keeps an F6 and two stored objects, all final and set once. Each call to f passes arg$1, arg$2
 * and arg$3, then its argument, to Function._lambda$null$61 and returns the outcome.
 */
package fj;

final class Function$$Lambda$81 implements F {
   private final F6 arg$1;
   private final Object arg$2;
   private final Object arg$3;

   private Function$$Lambda$81(F6 function, Object first, Object second) {
      this.arg$1 = function;
      this.arg$2 = first;
      this.arg$3 = second;
   }

   private static F get$Lambda(F6 function, Object first, Object second) {
      return new Function$$Lambda$81(function, first, second);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$61(this.arg$1, this.arg$2, this.arg$3, value);
   }

   public static F lambdaFactory$(F6 function, Object first, Object second) {
      return new Function$$Lambda$81(function, first, second);
   }
}
