/*
 * Carries an F7 and five stored objects that are fixed when the instance is built. f supplies them
 * in field order, with its own argument last, to Function._lambda$null$67 and returns that
 * method's result.
 */
package fj;

final class Function$$Lambda$78 implements F {
   private final F7 arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;
   private final Object arg$5;
   private final Object arg$6;

   private Function$$Lambda$78(F7 function, Object first, Object second, Object third, Object fourth, Object fifth) {
      this.arg$1 = function;
      this.arg$2 = first;
      this.arg$3 = second;
      this.arg$4 = third;
      this.arg$5 = fourth;
      this.arg$6 = fifth;
   }

   /**
    * Builds an instance exactly as lambdaFactory$ does, but it is private, so ordinary calls from
    * other classes cannot reach it.
    */
   private static F get$Lambda(F7 function, Object first, Object second, Object third, Object fourth, Object fifth) {
      return new Function$$Lambda$78(function, first, second, third, fourth, fifth);
   }

   @Override
   public Object f(Object value) {
      // The incoming value is always the final argument, after all six stored fields.
      return Function._lambda$null$67(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, value);
   }

   public static F lambdaFactory$(F7 function, Object first, Object second, Object third, Object fourth, Object fifth) {
      return new Function$$Lambda$78(function, first, second, third, fourth, fifth);
   }
}
