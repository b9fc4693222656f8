// Stand-in for Kawa's gnu.expr.ModuleInfo: the record of loaded module instances.
package gnu.expr;

import java.util.HashMap;

public class ModuleInfo {
    private static final HashMap<Class<?>, Object> instances = new HashMap<Class<?>, Object>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
