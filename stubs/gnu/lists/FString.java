// Stand-in for Kawa's gnu.lists.FString: a string of characters as a Scheme value.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * Wraps a fixed String, while Kawa's FString is a mutable char vector.
     */
    private final String text;

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    public int length() {
        return text.length();
    }

    public char charAt(int index) {
        return text.charAt(index);
    }

    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    public boolean equals(Object other) {
        return other instanceof FString && text.equals(other.toString());
    }

    public int hashCode() {
        return text.hashCode();
    }

    public String toString() {
        return text;
    }
}
