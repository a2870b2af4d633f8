/*
 * Binds an F3 and one stored object. Each call to f passes both, then its own argument, to
 * Function._lambda$null$41 and returns that method's result.
 */
package fj;

final class Function$$Lambda$92 implements F {
   private final F3 arg$1;
   private final Object arg$2;

   private Function$$Lambda$92(F3 function, Object first) {
      this.arg$1 = function;
      this.arg$2 = first;
   }

   private static F get$Lambda(F3 function, Object first) {
      return new Function$$Lambda$92(function, first);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$41(this.arg$1, this.arg$2, value);
   }

   public static F lambdaFactory$(F3 function, Object first) {
      return new Function$$Lambda$92(function, first);
   }
}
