// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name.
package k;

import java.util.Arrays;
import java.util.Objects;

/**
 * A set laid out as a scatter set is, for the code that walks it: b holds the items by slot, a
 * the metadata, one byte a slot in groups of eight, below 0x80 when the slot is full (0x80 when
 * empty); the last group has seven slots.
 */
public final class B_2 {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] a;
    public Object[] b;
    private int size;

    public B_2() {
        grow(2);
    }

    private void grow(int groups) {
        Object[] old = b;
        a = new long[groups];
        Arrays.fill(a, EMPTY);
        b = new Object[groups * 8];
        size = 0;
        if (old != null) for (Object item : old) if (item != null) a(item);
    }

    /** add. */
    public boolean a(Object item) {
        if (c(item)) return false;
        int capacity = a.length * 8 - 9;
        if (size > capacity) grow(a.length * 2);
        b[size] = item;
        a[size >> 3] &= ~(0xffL << ((size & 7) * 8));
        size++;
        return true;
    }

    /** clear. */
    public void b() {
        Arrays.fill(a, EMPTY);
        Arrays.fill(b, null);
        size = 0;
    }

    /** contains. */
    public boolean c(Object item) {
        for (int i = 0; i < size; i++) if (Objects.equals(b[i], item)) return true;
        return false;
    }

    /** isEmpty. */
    public boolean g() {
        return size == 0;
    }
}
