// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under its obfuscated name.
package F4;

public final class l_2 extends runtime.UnknownElementException {
    public l_2(int index) {
        super(index);
    }
}
