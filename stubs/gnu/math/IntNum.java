// Stand-in for the Kawa runtime class gnu.math.IntNum: the only Kawa a registry serves
// (com.github.arvyy:kawa 3.1.1) cannot run the compiled screens, so this gives just what they call.
package gnu.math;

/** An exact integer; here limited to values that fit in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    /**
     * Makes the integer whose two's complement form is words, least significant 32-bit word first
     * (so {-5} is -5 and {-1, 0} is 4294967295).
     */
    public static IntNum make(int[] words) {
        if (words.length == 0) {
            return new IntNum(0);
        }
        long v = words.length == 1 ? words[0] : ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
        int signWord = v < 0 ? -1 : 0;
        for (int i = 2; i < words.length; i++) {
            if (words[i] != signWord) {
                // Kawa's IntNum holds integers of any size, but this stub holds only a long, so
                // words that need more than 64 bits throw here instead of making a larger number.
                throw new ArithmeticException("integer does not fit in 64 bits");
            }
        }
        return new IntNum(v);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
