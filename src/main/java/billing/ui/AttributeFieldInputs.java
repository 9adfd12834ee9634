/*
 * Draws the input for one category attribute and sends each edit to onChange as a new value
 * object. It never mutates the value it was given. The field's type picks the branch. Whether
 * chips toggle or pick one option depends on the class of the current value.
 */
package billing.ui;

import java.util.List;
import java.util.Set;

import N.p_2;

import app.fenlanex.createad.AttributeValue;
import app.fenlanex.createad.BoolValue;
import app.fenlanex.createad.BooleanValue;
import app.fenlanex.createad.MultiValue;
import app.fenlanex.createad.NumberValue;
import app.fenlanex.createad.SelectValue;
import app.fenlanex.createad.TextValue;
import app.formfields.FormFields;
import app.groups.GroupsLambda;
import app.notifications.ui.ScreenActionLambda;

import kotlin.jvm.internal.Intrinsics;
import ru.fenlanex.feature.catalog.data.AttributeFieldDto;
import ru.fenlanex.feature.catalog.data.AttributeOptionDto;

/** The create-ad form's input of one attribute of the category, by the field's type. */
public final class AttributeFieldInputs {
    /**
     * A select is a chip per option, a multiselect chips that each toggle their option
     * (ScreenActionLambda kind 4), a boolean a switch; any other type a text field that keeps
     * what the type allows (GroupsLambda kind 8). missing marks a required field left empty.
     */
    public static void AttributeFieldInput(AttributeFieldDto field, AttributeValue value, boolean missing, d4.c_2 onChange,
            p_2 composer, int changed) {
        composer.W(-1383264541);
        // For example, if labelWithUnit() returns "Year" and the field is required, the label is
        // "Year *".
        String label = field.labelWithUnit() + (field.required ? " *" : "");
        // "select" and "multiselect" share one branch. Any other type string goes to the text
        // field. A null type throws, as Java's string switch does.
        switch (field.type) {
            case "select":
            case "multiselect": {
                composer.U(1070520104);
                // chosen is set only for a MultiValue and selected only for a TextValue. A
                // multiselect whose value is still null is drawn and clicked like a single select
                // until a MultiValue comes back.
                Set chosen = value instanceof MultiValue ? ((MultiValue) value).value : null;
                String selected = value instanceof TextValue ? ((TextValue) value).value : null;
                List options = field.options;
                FormFields.node(composer, t.t_2.a(t.m_2.h(4), Z.b_2.r, composer, 6), Z.n_2.f, () -> {
                    J.H3.b(label, null, missing ? J.w1_2.m(composer).w : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131066);
                    FormFields.chips(composer, options.size(), i -> {
                        AttributeOptionDto option = (AttributeOptionDto) options.get(i);
                        // A chip is on when its option value is in chosen, or else when it equals
                        // selected. With a null selected and no null option value, no chip is on.
                        boolean on = chosen != null ? chosen.contains(option.value) : Intrinsics.areEqual(option.value, selected);
                        Object click = chosen != null ? new ScreenActionLambda(chosen, option, onChange, 4)
                                : (kotlin.jvm.functions.Function1) picked -> onChange.l(new SelectValue(option.value));
                        // The chip passes !on, its new state. The single-select lambda ignores
                        // that and always sends SelectValue(option.value), so tapping the chosen
                        // chip sends it again rather than clearing it.
                        J.l0_2.c(on, (d4.a_2) () -> ((kotlin.jvm.functions.Function1) click).invoke(!on), FormFields.text(option.label),
                                null, false, null, null, null, null, null, null, null, composer, 0, 0, 4088);
                    });
                });
                composer.p(false);
                break;
            }
            case "boolean":
                composer.U(1070543650);
                // The switch is on only for a BoolValue holding true. Any other value, null
                // included, shows it off. Each toggle sends the new checked state to onChange.
                FormFields.switchRow(label, value instanceof BoolValue && ((BoolValue) value).value,
                        checked -> onChange.l(new BooleanValue((Boolean) checked)), composer);
                composer.p(false);
                break;
            default: {
                composer.U(1070552811);
                // A TextValue or NumberValue gives the starting text, and anything else, null
                // included, starts empty.
                String text = value instanceof TextValue ? ((TextValue) value).value
                        : value instanceof NumberValue ? ((NumberValue) value).value : "";
                // The hint text is passed only when field.hint is non-null. missing is handed to
                // the field as well.
                J.w2_2.a(text, new GroupsLambda(field, 8, onChange), androidx.compose.foundation.layout.c_2.a, false, false, null,
                        FormFields.text(label), field.hint == null ? null : FormFields.text(field.hint), null, null, null, null, null,
                        missing, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257400);
                composer.p(false);
                break;
            }
        }
        // If composer.t() returns a scope, it keeps field, value, missing, onChange and changed.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.profile.ScreenContentLambda(field, value, missing, onChange, changed);
        }
    }
}
