/*
 * Holds two F values and one stored object, all final. Each call to f forwards arg$1, arg$2 and
 * arg$3, then its own argument, to Function._lambda$null$20 and returns that result.
 */
package fj;

final class Function$$Lambda$97 implements F {
   private final F arg$1;
   private final F arg$2;
   private final Object arg$3;

   /**
    * function goes to arg$1 and other goes to arg$2. Swapping them at the call site swaps their
    * positions in the call that f makes.
    */
   private Function$$Lambda$97(F function, F other, Object captured) {
      this.arg$1 = function;
      this.arg$2 = other;
      this.arg$3 = captured;
   }

   private static F get$Lambda(F function, F other, Object captured) {
      return new Function$$Lambda$97(function, other, captured);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$20(this.arg$1, this.arg$2, this.arg$3, value);
   }

   public static F lambdaFactory$(F function, F other, Object captured) {
      return new Function$$Lambda$97(function, other, captured);
   }
}
