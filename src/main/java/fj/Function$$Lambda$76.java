/*
 * Keeps an F7 and three stored objects that are fixed at construction. Each call to f forwards
 * them in field order, followed by its argument, to Function._lambda$null$69 and returns the
 * result.
 */
package fj;

final class Function$$Lambda$76 implements F {
   private final F7 arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;

   private Function$$Lambda$76(F7 function, Object first, Object second, Object third) {
      this.arg$1 = function;
      this.arg$2 = first;
      this.arg$3 = second;
      this.arg$4 = third;
   }

   private static F get$Lambda(F7 function, Object first, Object second, Object third) {
      return new Function$$Lambda$76(function, first, second, third);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$69(this.arg$1, this.arg$2, this.arg$3, this.arg$4, value);
   }

   /**
    * Every call builds a new instance, so two results never share identity, even when their
    * arguments are equal.
    */
   public static F lambdaFactory$(F7 function, Object first, Object second, Object third) {
      return new Function$$Lambda$76(function, first, second, third);
   }
}
