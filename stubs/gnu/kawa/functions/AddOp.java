// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    /** Adds numbers; a sum of integers stays an IntNum. */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long exact = 0;
            double inexact = 0;
            boolean integers = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                integers &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
                exact += number.longValue();
                inexact += number.doubleValue();
            }
            // Exact sums wrap past 64 bits here, unlike Kawa's unbounded integers.
            return integers ? IntNum.make(exact) : (Object) inexact;
        }
    };
}
