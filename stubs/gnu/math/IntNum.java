// Stand-in for Kawa's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** Reads the words as one two's-complement number, low word first. */
    public static IntNum make(int[] words) {
        // Only 64 bits are kept, so from the third word on the higher words are shifted out, where
        // Kawa's IntNum holds integers of any size.
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    /** The low 32 bits, so a two-word colour arrives as its ARGB int. */
    public int intValue() {
        return (int) value;
    }

    public long longValue() {
        return value;
    }

    public float floatValue() {
        return value;
    }

    public double doubleValue() {
        return value;
    }

    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    public int hashCode() {
        return Long.hashCode(value);
    }

    public String toString() {
        return Long.toString(value);
    }
}
