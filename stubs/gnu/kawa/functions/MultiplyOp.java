/*
 * Stands in for Kawa's gnu.kawa.functions.MultiplyOp: $St is Scheme's *, here on doubles.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        double product = 1;
        for (Object arg : args) {
            product *= ((Number) arg).doubleValue();
        }
        return product;
    }
}
