/*
 * Holds an F5 and three stored objects, all final and set once. f hands arg$1 through arg$4, then
 * its argument, to Function._lambda$null$52 and returns that result.
 */
package fj;

final class Function$$Lambda$87 implements F {
   private final F5 arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;

   private Function$$Lambda$87(F5 function, Object first, Object second, Object third) {
      this.arg$1 = function;
      this.arg$2 = first;
      this.arg$3 = second;
      this.arg$4 = third;
   }

   private static F get$Lambda(F5 function, Object first, Object second, Object third) {
      return new Function$$Lambda$87(function, first, second, third);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$52(this.arg$1, this.arg$2, this.arg$3, this.arg$4, value);
   }

   /**
    * Each call creates a separate instance, and the arguments are stored without a null check.
    */
   public static F lambdaFactory$(F5 function, Object first, Object second, Object third) {
      return new Function$$Lambda$87(function, first, second, third);
   }
}
