// Stand-in for Kawa's gnu.mapping.WrongType: a procedure was given an argument it does not take
// (argNo is 1-based; -1 when the number of arguments was wrong).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
        super((argNo < 0 ? "wrong number of arguments to " : "argument " + argNo + " to ") + procname
                + (argNo < 0 ? "" : " has the wrong type: " + argValue), cause);
        this.number = argNo;
    }
}
