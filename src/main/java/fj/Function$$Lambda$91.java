/*
 * Holds an F4 and three stored objects, all final and set once. f forwards arg$1 through arg$4,
 * followed by its argument, to Function._lambda$null$45 and returns the result.
 */
package fj;

final class Function$$Lambda$91 implements F {
   private final F4 arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;

   private Function$$Lambda$91(F4 function, Object first, Object second, Object third) {
      this.arg$1 = function;
      this.arg$2 = first;
      this.arg$3 = second;
      this.arg$4 = third;
   }

   private static F get$Lambda(F4 function, Object first, Object second, Object third) {
      return new Function$$Lambda$91(function, first, second, third);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$45(this.arg$1, this.arg$2, this.arg$3, this.arg$4, value);
   }

   /**
    * Every call builds a new instance, and null arguments are stored as they are.
    */
   public static F lambdaFactory$(F4 function, Object first, Object second, Object third) {
      return new Function$$Lambda$91(function, first, second, third);
   }
}
