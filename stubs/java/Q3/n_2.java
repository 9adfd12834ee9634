// Stand-in for a boxed kotlin.Result (Result.box-impl) under its obfuscated name.
package Q3;

public final class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }
}
