// Stand-in for com.google.android.datatransport.ProductData under its obfuscated name.
package u2;

public final class b_2 {
    public final Integer productId;

    public b_2(Integer productId) { this.productId = productId; }
}
