// Stand-in for Kawa's gnu.lists.PairWithPosition: a list cell read from a source file; the file
// and position only annotate it, so this one keeps the cell alone.
package gnu.lists;

public class PairWithPosition extends Pair {
    public PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
