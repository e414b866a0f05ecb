package gnu.kawa.functions;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's AddOp: $Pl adds its numbers, exactly while they are whole. */
public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        public Object applyN(Object[] args) {
            long whole = 0;
            double sum = 0;
            boolean exact = true;
            for (Object arg : args) {
                Number n = (Number) arg;
                exact &= !(n instanceof Double || n instanceof Float);
                // Whole sums wrap around when they go past the range of long here, while Kawa adds
                // exact integers without limit.
                whole += n.longValue();
                sum += n.doubleValue();
            }
            return exact ? (Object) whole : (Object) sum;
        }
    };
}
