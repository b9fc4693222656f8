// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: set-field! writes the public field of an object
// that a symbol or string names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    public Object applyN(Object[] args) throws Throwable {
        // Only a public field is written here; Kawa also falls back to a setter method of that
        // name.
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}
