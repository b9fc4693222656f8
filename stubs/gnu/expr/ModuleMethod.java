// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its ModuleBody runs by selector.
// numArgs packs the argument count as min | (max << 12), max -1 for any number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final HashMap<String, Object> properties = new HashMap<String, Object>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public Object applyN(Object[] args) throws Throwable {
        int max = numArgs >> 12;
        if (args.length < (numArgs & 0xFFF) || (max >= 0 && args.length > max)) {
            throw new IllegalArgumentException(this + " called with " + args.length + " arguments");
        }
        return module.applyN(this, args);
    }

    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
