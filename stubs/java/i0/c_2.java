// Stand-in for kotlinx.coroutines.internal.Symbol under its obfuscated name (R8-merged: an int tag and the symbol's name).
package i0;

public final class c_2 {
    public final String symbol;

    public c_2(int tag, String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
