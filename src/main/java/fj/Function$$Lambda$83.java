/*
 * Holds an F6 and four stored objects, each final and assigned once. f forwards arg$1 through
 * arg$5, then its argument, to Function._lambda$null$59 and returns the result.
 */
package fj;

final class Function$$Lambda$83 implements F {
   private final F6 arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;
   private final Object arg$5;

   /**
    * The constructor stores its arguments in the order given. Reordering the parameters here would
    * change which argument Function._lambda$null$59 receives in each position.
    */
   private Function$$Lambda$83(F6 function, Object first, Object second, Object third, Object fourth) {
      this.arg$1 = function;
      this.arg$2 = first;
      this.arg$3 = second;
      this.arg$4 = third;
      this.arg$5 = fourth;
   }

   private static F get$Lambda(F6 function, Object first, Object second, Object third, Object fourth) {
      return new Function$$Lambda$83(function, first, second, third, fourth);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$59(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, value);
   }

   public static F lambdaFactory$(F6 function, Object first, Object second, Object third, Object fourth) {
      return new Function$$Lambda$83(function, first, second, third, fourth);
   }
}
