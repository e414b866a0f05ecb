package gnu.mapping;

/** Stand-in for Kawa's WrongType: argument number argNo of procedure proc had the wrong type. */
public class WrongType extends RuntimeException {
    public final int argNo;

    public WrongType(ClassCastException cause, String proc, int argNo, Object value) {
        super("Argument " + argNo + " to " + proc + " has the wrong type: " + value, cause);
        this.argNo = argNo;
    }
}
