/*
 * Keeps an F3 and two stored objects that never change after construction. Each call to f hands
 * arg$1, arg$2 and arg$3, then its argument, to Function._lambda$null$40 and returns the result.
 */
package fj;

final class Function$$Lambda$93 implements F {
   private final F3 arg$1;
   private final Object arg$2;
   private final Object arg$3;

   private Function$$Lambda$93(F3 function, Object first, Object second) {
      // Fields are assigned in parameter order, and f forwards them in that same order.
      this.arg$1 = function;
      this.arg$2 = first;
      this.arg$3 = second;
   }

   private static F get$Lambda(F3 function, Object first, Object second) {
      return new Function$$Lambda$93(function, first, second);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$40(this.arg$1, this.arg$2, this.arg$3, value);
   }

   public static F lambdaFactory$(F3 function, Object first, Object second) {
      return new Function$$Lambda$93(function, first, second);
   }
}
