// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type was passed.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procedure, int argument, Object value) {
        super("Argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
