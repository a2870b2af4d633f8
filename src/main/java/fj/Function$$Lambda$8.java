/*
 * Wraps a single F. Each call to f passes that F and its own argument to Function._lambda$vary$28
 * and returns the result.
 */
package fj;

final class Function$$Lambda$8 implements F {
   private final F arg$1;

   private Function$$Lambda$8(F function) {
      this.arg$1 = function;
   }

   private static F get$Lambda(F function) {
      return new Function$$Lambda$8(function);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$vary$28(this.arg$1, value);
   }

   public static F lambdaFactory$(F function) {
      return new Function$$Lambda$8(function);
   }
}
