// Stand-in for com.google.android.datatransport.Event under its obfuscated name.
package u2;

public final class a_2 {
    public final Object payload;
    public final b_2 productData;

    public a_2(Object payload, b_2 productData) {
        this.payload = payload;
        this.productData = productData;
    }
}
