/*
 * Keeps an F4 and two stored objects that are fixed at construction. Each call to f passes them in
 * order, then its own argument, to Function._lambda$null$46 and returns that result.
 */
package fj;

final class Function$$Lambda$90 implements F {
   private final F4 arg$1;
   private final Object arg$2;
   private final Object arg$3;

   private Function$$Lambda$90(F4 function, Object first, Object second) {
      this.arg$1 = function;
      this.arg$2 = first;
      this.arg$3 = second;
   }

   private static F get$Lambda(F4 function, Object first, Object second) {
      return new Function$$Lambda$90(function, first, second);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$46(this.arg$1, this.arg$2, this.arg$3, value);
   }

   public static F lambdaFactory$(F4 function, Object first, Object second) {
      return new Function$$Lambda$90(function, first, second);
   }
}
