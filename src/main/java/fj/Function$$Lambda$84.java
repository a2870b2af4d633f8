/*
 * Carries an F6 and five stored objects that never change after construction. Each call to f
 * passes all six fields in order, then its argument, to Function._lambda$null$58 and returns the
 * result.
 */
package fj;

final class Function$$Lambda$84 implements F {
   private final F6 arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;
   private final Object arg$5;
   private final Object arg$6;

   private Function$$Lambda$84(F6 function, Object first, Object second, Object third, Object fourth, Object fifth) {
      this.arg$1 = function;
      this.arg$2 = first;
      this.arg$3 = second;
      this.arg$4 = third;
      this.arg$5 = fourth;
      this.arg$6 = fifth;
   }

   /**
    * Builds an instance the same way lambdaFactory$ does, but it is private, so ordinary calls
    * from other classes cannot reach it.
    */
   private static F get$Lambda(F6 function, Object first, Object second, Object third, Object fourth, Object fifth) {
      return new Function$$Lambda$84(function, first, second, third, fourth, fifth);
   }

   @Override
   public Object f(Object value) {
      // The value given to f always comes last, after arg$1 through arg$6.
      return Function._lambda$null$58(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, value);
   }

   public static F lambdaFactory$(F6 function, Object first, Object second, Object third, Object fourth, Object fifth) {
      return new Function$$Lambda$84(function, first, second, third, fourth, fifth);
   }
}
