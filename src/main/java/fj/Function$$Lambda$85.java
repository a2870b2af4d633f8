/*
 * Binds an F5 and one stored object. Each call to f passes both, then its argument, to
 * Function._lambda$null$54 and returns that method's result.
 */
package fj;

final class Function$$Lambda$85 implements F {
   private final F5 arg$1;
   private final Object arg$2;

   private Function$$Lambda$85(F5 function, Object first) {
      this.arg$1 = function;
      this.arg$2 = first;
   }

   private static F get$Lambda(F5 function, Object first) {
      return new Function$$Lambda$85(function, first);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$54(this.arg$1, this.arg$2, value);
   }

   public static F lambdaFactory$(F5 function, Object first) {
      return new Function$$Lambda$85(function, first);
   }
}
