/*
 * Keeps an F7 and two stored objects, set once at construction and never changed; f hands them,
 * then its own argument, to Function._lambda$null$70 and returns whatever that method returns.
 */
package fj;

final class Function$$Lambda$75 implements F {
   private final F7 arg$1;
   private final Object arg$2;
   private final Object arg$3;

   private Function$$Lambda$75(F7 function, Object first, Object second) {
      this.arg$1 = function;
      this.arg$2 = first;
      this.arg$3 = second;
   }

   private static F get$Lambda(F7 function, Object first, Object second) {
      return new Function$$Lambda$75(function, first, second);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$70(this.arg$1, this.arg$2, this.arg$3, value);
   }

   public static F lambdaFactory$(F7 function, Object first, Object second) {
      return new Function$$Lambda$75(function, first, second);
   }
}
