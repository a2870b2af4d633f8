/*
 * Pairs an F2 with one stored object. Each call to f forwards both, then its own argument, to
 * Function._lambda$null$36 and returns that result unchanged.
 */
package fj;

final class Function$$Lambda$94 implements F {
   private final F2 arg$1;
   private final Object arg$2;

   private Function$$Lambda$94(F2 function, Object first) {
      this.arg$1 = function;
      this.arg$2 = first;
   }

   private static F get$Lambda(F2 function, Object first) {
      return new Function$$Lambda$94(function, first);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$36(this.arg$1, this.arg$2, value);
   }

   public static F lambdaFactory$(F2 function, Object first) {
      return new Function$$Lambda$94(function, first);
   }
}
