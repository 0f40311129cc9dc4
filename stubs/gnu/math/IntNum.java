// Stand-in for Kawa's gnu.math.IntNum: an exact integer (up to 64 bits here).
package gnu.math;

public class IntNum extends Number implements Comparable<IntNum> {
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

    /** words: 32-bit two's-complement words, least significant first. */
    public static IntNum make(int[] words) {
        // Only the low 64 bits of the words are kept here, unlike Kawa's IntNum, which has no size
        // limit.
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0; ) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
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
    public int compareTo(IntNum other) {
        return Long.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
