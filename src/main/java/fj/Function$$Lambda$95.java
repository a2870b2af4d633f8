/*
 * Holds an F and one stored object, both final. Each call to f passes them, followed by its
 * argument, to Function._lambda$null$31 and returns the result.
 */
package fj;

final class Function$$Lambda$95 implements F {
   private final F arg$1;
   private final Object arg$2;

   private Function$$Lambda$95(F function, Object first) {
      this.arg$1 = function;
      this.arg$2 = first;
   }

   private static F get$Lambda(F function, Object first) {
      return new Function$$Lambda$95(function, first);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$31(this.arg$1, this.arg$2, value);
   }

   public static F lambdaFactory$(F function, Object first) {
      return new Function$$Lambda$95(function, first);
   }
}
