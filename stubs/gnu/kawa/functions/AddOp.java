/*
 * Stands in for Kawa's gnu.kawa.functions.AddOp: $Pl is Scheme's +, here on doubles.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        double sum = 0;
        for (Object arg : args) {
            sum += ((Number) arg).doubleValue();
        }
        return sum;
    }
}
