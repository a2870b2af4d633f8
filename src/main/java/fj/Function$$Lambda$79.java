/*
 * Holds an F7 and six stored objects, seven final fields in all, each set once by the constructor.
 * Each call to f forwards them in order, then its argument, to Function._lambda$null$66 and
 * returns the result.
 */
package fj;

final class Function$$Lambda$79 implements F {
   private final F7 arg$1;
   private final Object arg$2;
   private final Object arg$3;
   private final Object arg$4;
   private final Object arg$5;
   private final Object arg$6;
   private final Object arg$7;

   /**
    * Parameters map one to one onto arg$1 through arg$7 in the order given, and none is checked
    * for null.
    */
   private Function$$Lambda$79(F7 function, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
      this.arg$1 = function;
      this.arg$2 = first;
      this.arg$3 = second;
      this.arg$4 = third;
      this.arg$5 = fourth;
      this.arg$6 = fifth;
      this.arg$7 = sixth;
   }

   private static F get$Lambda(F7 function, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
      return new Function$$Lambda$79(function, first, second, third, fourth, fifth, sixth);
   }

   @Override
   public Object f(Object value) {
      return Function._lambda$null$66(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, value);
   }

   /**
    * Returns a new instance on every call, so callers get no caching or sharing of instances.
    */
   public static F lambdaFactory$(F7 function, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
      return new Function$$Lambda$79(function, first, second, third, fourth, fifth, sixth);
   }
}
