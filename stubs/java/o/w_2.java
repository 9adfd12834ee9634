// Stand-in for lifecycle-viewmodel-compose's ViewModelKt under another obfuscated name (app.search.ui.w_2 does the work).
package o;

public final class w_2 extends app.search.ui.w_2 {
}
