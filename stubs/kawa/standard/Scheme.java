// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply and the call of a
// procedure value.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (f a ...): calls its first argument with the others. */
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            // Only a Procedure can be called here; Kawa also applies other values, such as a
            // class, to make an instance of it.
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (apply f a ... list): calls f with the arguments and the elements of the last one. */
    public static final Procedure apply = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] all = Arrays.copyOf(Arrays.copyOfRange(args, 1, args.length - 1), args.length - 2 + spread.length);
            System.arraycopy(spread, 0, all, args.length - 2, spread.length);
            return ((Procedure) args[0]).applyN(all);
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
