/*
 * Redraws one labelled option. It passes the captured label, subtitle, selected flag and click
 * action to AttributeUtils.drawLabeledText.
 */
package app.catalog.ui;

import N.p_2;
import kotlin.Unit;
import d4.a_2;
import d4.e_2;
import feature.catalog.attributes.AttributeUtils;

public final class OptionChip implements e_2 {
    public final String $label;
    public final String $subtitle;
    public final boolean $selected;
    public final a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public OptionChip(String label, String subtitle, boolean selected, a_2 onClick, int changed, int defaults) {
        this.$label = label;
        this.$subtitle = subtitle;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Number) p2).intValue();
        // Sets bit 0 of the stored flags before passing them to N.d_2.Z. For example, a stored 6
        // becomes 7.
        int changed = N.d_2.Z(this.$$changed | 1);
        AttributeUtils.drawLabeledText(this.$label, this.$subtitle, this.$selected, this.$onClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
