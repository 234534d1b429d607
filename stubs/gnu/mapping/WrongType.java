// Stand-in for Kawa's gnu.mapping.WrongType (Kawa is not served by a registry here): an argument
// of the wrong type, naming the procedure and the argument's position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument " + (number > 0 ? "#" + number + " " : "") + "(" + argValue + ") to '"
                + procname + "' has the wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
