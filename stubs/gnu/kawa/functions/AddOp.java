// Replaces Kawa 1.x's gnu.kawa.functions.AddOp (subset): the + procedure.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
  /** Sums its numbers: exact when every one is an integer. */
  public static final Procedure $Pl = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      long exact = 0;
      double inexact = 0;
      boolean integral = true;
      for (Object arg : args) {
        Number number = (Number) arg;
        integral &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
        exact += number.longValue();
        inexact += number.doubleValue();
      }
      return integral ? IntNum.make(exact) : Double.valueOf(inexact);
    }
  };
}
