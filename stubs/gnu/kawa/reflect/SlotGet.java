// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: SlotGet.field reads the public field of an object
// that a symbol or string names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    public Object applyN(Object[] args) throws Throwable {
        // Only a public field is read here; Kawa also falls back to a getter method of that name.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
