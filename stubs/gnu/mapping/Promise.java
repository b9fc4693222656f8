// Stand-in for Kawa's gnu.mapping.Promise: a delayed value whose thunk runs once, when forced.
package gnu.mapping;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
