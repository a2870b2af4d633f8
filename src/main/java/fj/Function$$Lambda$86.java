/*
 * Keeps an F5 and two stored objects that are fixed at construction. f forwards them in field
 * order, with its own argument last, to Function._lambda$null$53 and returns the result.
 */
package fj;

final class Function$$Lambda$86 implements F {
   private final F5 arg$1;
   private final Object arg$2;
   private final Object arg$3;

   private Function$$Lambda$86(F5 function, Object first, Object second) {
      this.arg$1 = function;
      this.arg$2 = first;
      this.arg$3 = second;
   }

   private static F get$Lambda(F5 function, Object first, Object second) {
      return new Function$$Lambda$86(function, first, second);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$53(this.arg$1, this.arg$2, this.arg$3, value);
   }

   public static F lambdaFactory$(F5 function, Object first, Object second) {
      return new Function$$Lambda$86(function, first, second);
   }
}
