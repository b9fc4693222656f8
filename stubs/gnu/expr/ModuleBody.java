// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module whose procedures are ModuleMethods;
// it runs each one by its selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArguments(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 3:
                return apply3(method, args[0], args[1], args[2]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            default:
                throw wrongArguments(method);
        }
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod method) {
        return new IllegalArgumentException(method + " (selector " + method.selector + ") takes other arguments");
    }

    /** Gives the saved consumer back and rethrows what the body threw, if anything. */
    public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
        context.consumer = saved;
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error != null) {
            // A checked throwable is wrapped in a plain RuntimeException here, where Kawa wraps it
            // in its own WrappedException.
            throw new RuntimeException(error);
        }
    }
}
