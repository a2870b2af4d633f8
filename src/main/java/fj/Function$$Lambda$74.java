/*
 * Binds an F7 and one stored object so that each call to f passes both, followed by its own
 * argument, to Function._lambda$null$71 and returns that result unchanged.
 */
package fj;

final class Function$$Lambda$74 implements F {
   private final F7 arg$1;
   private final Object arg$2;

   private Function$$Lambda$74(F7 function, Object first) {
      this.arg$1 = function;
      this.arg$2 = first;
   }

   private static F get$Lambda(F7 function, Object first) {
      return new Function$$Lambda$74(function, first);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$71(this.arg$1, this.arg$2, value);
   }

   public static F lambdaFactory$(F7 function, Object first) {
      return new Function$$Lambda$74(function, first);
   }
}
