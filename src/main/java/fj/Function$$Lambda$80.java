/*
 * Pairs an F6 with one stored object. f forwards both, then its argument, to
 * Function._lambda$null$62 and returns that result without changing it.
 */
package fj;

final class Function$$Lambda$80 implements F {
   private final F6 arg$1;
   private final Object arg$2;

   private Function$$Lambda$80(F6 function, Object first) {
      this.arg$1 = function;
      this.arg$2 = first;
   }

   private static F get$Lambda(F6 function, Object first) {
      return new Function$$Lambda$80(function, first);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$62(this.arg$1, this.arg$2, value);
   }

   public static F lambdaFactory$(F6 function, Object first) {
      return new Function$$Lambda$80(function, first);
   }
}
