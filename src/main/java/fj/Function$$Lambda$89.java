/*
 * Pairs an F4 with one stored object. Each call to f forwards both, then its argument, to
 * Function._lambda$null$47 and returns the result as is.
 */
package fj;

final class Function$$Lambda$89 implements F {
   private final F4 arg$1;
   private final Object arg$2;

   private Function$$Lambda$89(F4 function, Object first) {
      this.arg$1 = function;
      this.arg$2 = first;
   }

   private static F get$Lambda(F4 function, Object first) {
      return new Function$$Lambda$89(function, first);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$47(this.arg$1, this.arg$2, value);
   }

   public static F lambdaFactory$(F4 function, Object first) {
      return new Function$$Lambda$89(function, first);
   }
}
