// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the calls that
// compiled blocks make to reach components, global variables and primitives. Each argument is
// coerced to the type its list names before the call; one that won't coerce raises a
// YailRuntimeError whose type names the operation.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public class runtime {
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object noValue = new Object();
    private static Form thisForm;

    public static final Procedure yail$Mnnot = new Procedure() {
        public Object applyN(Object[] args) {
            return Boolean.valueOf(args[0] == Boolean.FALSE);
        }
    };

    public static final Procedure string$Mnempty$Qu = new Procedure() {
        public Object applyN(Object[] args) {
            return Boolean.valueOf(args[0].toString().isEmpty());
        }
    };

    public static final Procedure string$Mntrim = new Procedure() {
        public Object applyN(Object[] args) {
            return args[0].toString().trim();
        }
    };

    /** Numbers are equal by value; anything else is compared as text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        public Object applyN(Object[] args) {
            Object a = coerce(args[0], "number");
            Object b = coerce(args[1], "number");
            if (a != noValue && b != noValue) {
                return Boolean.valueOf(((Number) a).doubleValue() == ((Number) b).doubleValue());
            }
            return Boolean.valueOf(String.valueOf(args[0]).equals(String.valueOf(args[1])));
        }
    };

    /** (get-property component property): the value of the property's getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            return invoke(component(args[0]), args[1].toString(), new Object[0]);
        }
    };

    public static void setThisForm() {
        thisForm = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return thisForm.lookupInFormEnvironment(name);
    }

    @SuppressWarnings("unchecked")
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Map<Object, Object> globals = (Map<Object, Object>) SlotGet.field.apply2(thisForm, "global$Mnvar$Mnenvironment");
        return globals.containsKey(name) ? globals.get(name) : defaultValue;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component(component), property.toString(), coerceArgs(property.toString(), LList.list1(value), LList.list1(type)));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component(component), method.toString(), coerceArgs(method.toString(), args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name.toString(), args, types));
    }

    private static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object[] coerceArgs(String operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object typeList = types;
        for (int i = 0; i < values.length; i++) {
            Object type = ((Pair) typeList).getCar();
            typeList = ((Pair) typeList).getCdr();
            Object coerced = coerce(values[i], type.toString());
            if (coerced == noValue) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // Null and lists are rejected here, which raises the YailRuntimeError; App
                // Inventor's YAIL runtime turns both into text instead.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol ? value.toString() : noValue;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? (Object) Double.valueOf(value.toString().trim()) : noValue;
                } catch (NumberFormatException e) {
                    return noValue;
                }
            case "boolean":
                return value instanceof Boolean ? value : noValue;
            case "component":
                Object component = component(value);
                return component instanceof Component ? component : noValue;
            // Every other type, such as list or InstantInTime, passes through unchecked here; App
            // Inventor's runtime coerces such values or rejects them.
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name, matching numbers to its parameters. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("Cannot find the method " + name + " of " + target, "Invalid method");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == String.class) {
                return number.toString();
            }
        }
        return value;
    }
}
