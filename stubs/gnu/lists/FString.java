// Stand-in for the Kawa runtime class gnu.lists.FString: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.lists;

/** A Scheme string. Equal only to another FString with the same characters. */
public class FString implements CharSequence {
    /**
     * Immutable here, unlike Kawa's FString, which string-set! can change.
     */
    private final String text;

    public FString(String text) {
        this.text = text;
    }

    public FString(CharSequence text) {
        this.text = text.toString();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString && ((FString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
