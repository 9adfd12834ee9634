// Stand-in for Compose's MutableVector under its obfuscated name (b = add, o = removeAt, i = contains, m = isNotEmpty, h = size).
package P;

public final class d_2 extends vectors.MutableVector {
    public int h;

    public d_2(Object[] content) {
        super(content);
    }

    public void b(Object item) {
        add(item);
        h = size;
    }

    public Object o(int index) {
        Object item = removeAt(index);
        h = size;
        return item;
    }

    public boolean i(Object item) {
        return contains(item);
    }

    public boolean m() {
        return isNotEmpty();
    }
}
