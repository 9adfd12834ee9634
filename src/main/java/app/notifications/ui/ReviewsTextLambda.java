/*
 * Shows one text through H3.b, with the kind chosen at construction selecting the branch. Nine of
 * the ten branches pass the stored text unchanged. Kind 1 instead prefixes it with "Отзывы: " and
 * substitutes "продавец" when m4.k_2.k0 returns true for the text. Every branch uses mask 3 for
 * the flags test and passes 0 where the dialog and title labels pass 6.
 */
package app.notifications.ui;

import J.H3;

import N.p_2;

import kotlin.Unit;

public final class ReviewsTextLambda implements d4.e_2 {
    /**
     * Kinds 0 to 8 have explicit cases, and any other value uses the default, which behaves
     * exactly like case 0.
     */
    public final int kind;
    /**
     * Read as is by every kind except 1, which may replace it in the displayed string; no null
     * check is made here.
     */
    public final String text;

    /**
     * Takes the text first and the kind second, which is the reverse of the order the fields are
     * assigned.
     */
    public ReviewsTextLambda(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 $this$ComposableLambda = (p_2) obj;
        int i = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Skips drawing only when (i & 3) == 2 and B() returns true. For example, i = 2
                // with B() true calls O(), while i = 3 always draws.
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    String str = this.text;
                    // Passes 0 as the flags argument to H3.b, whereas the constant labels in the
                    // other classes pass 6.
                    H3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 0, 0, 131070);
                    break;
                }
            case 1:
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    String str2 = this.text;
                    // For example, the text "Shop" becomes "Отзывы: Shop". When k0 returns true
                    // for the text, the word "продавец" is shown after the prefix instead.
                    String str3 = "Отзывы: " + (m4.k_2.k0(str2) ? "продавец" : str2);
                    H3.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 0, 0, 131070);
                    break;
                }
            // Cases 2 to 8 and the default repeat case 0 exactly; only the kind value that leads
            // to them differs.
            case 2:
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    String str4 = this.text;
                    H3.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 0, 0, 131070);
                    break;
                }
            case 3:
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    String str5 = this.text;
                    H3.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 0, 0, 131070);
                    break;
                }
            // Like every other case here, this one draws the stored text without changes.
            case 4:
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    String str6 = this.text;
                    H3.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 0, 0, 131070);
                    break;
                }
            case 5:
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    String str7 = this.text;
                    H3.b(str7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 0, 0, 131070);
                    break;
                }
            case 6:
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    String str8 = this.text;
                    H3.b(str8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 0, 0, 131070);
                    break;
                }
            case 7:
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    String str9 = this.text;
                    H3.b(str9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 0, 0, 131070);
                    break;
                }
            case 8:
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    String str10 = this.text;
                    H3.b(str10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 0, 0, 131070);
                    break;
                }
            // Any kind above 8 or below 0 ends up here and draws the stored text as it is.
            default:
                if ((i & 3) == 2 && $this$ComposableLambda.B()) {
                    $this$ComposableLambda.O();
                    break;
                } else {
                    String str11 = this.text;
                    H3.b(str11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$ComposableLambda, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
