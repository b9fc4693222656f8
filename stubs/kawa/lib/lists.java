// Stand-in for Kawa's kawa.lib.lists: the list procedures the form calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Cxr(0, true);
    public static final Procedure cdr = new Cxr(1, false);
    public static final Procedure cadr = new Cxr(1, true);
    public static final Procedure caddr = new Cxr(2, true);
    public static final Procedure cadddr = new Cxr(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = cons(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr a number of times, then the car if asked. */
    private static class Cxr extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Cxr(int cdrs, boolean takeCar) {
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
                // A value that is not a pair fails here with a ClassCastException, where Kawa's
                // car and cdr throw WrongType.
                list = ((Pair) list).getCdr();
            }
            return takeCar ? ((Pair) list).getCar() : list;
        }
    }
}
