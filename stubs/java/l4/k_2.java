// Stand-in for an R8-merged class of capture-free lambdas under the obfuscated name l4.k_2: lazy-list item keys (the item's public id field) and the timeouts of debounced flows.
package l4;

public final class k_2 implements d4.c_2 {
    private final int tag;

    public k_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object l(Object item) {
        switch (tag) {
            case 1: // payment methods
            case 2: // tariffs
            case 3: // balance transactions
            case 9: // districts
            case 10:
                try {
                    return item.getClass().getField("id").get(item);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case 6: // debounce timeout in milliseconds, the same for every value
            case 8:
                return 300L;
            default: // keys 5 and 7: the item itself
                return item;
        }
    }
}
