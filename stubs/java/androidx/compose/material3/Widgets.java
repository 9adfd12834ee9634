// Stand-in for Material3's and coil's widget functions: the one implementation behind every widget alias (J.*, app.media.*, material.*).
package androidx.compose.material3;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.compose.runtime.Composer;

import composeui.ComposeView;
import composeui.Mod;
import composeui.Ui;

import java.io.InputStream;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Widgets are Android views emitted as nodes (composeui.Ui.emit): Text a TextView, buttons and chips
 * clickable rows that call onClick, TextField an EditText, Checkbox/Switch/RadioButton compound
 * buttons, lazy lists and the pager scroll views with every item laid out, dialogs, sheets and
 * snackbars an overlay on the root. Slots keep their content lambdas; a default-mask bit set means
 * the parameter was not given.
 */
public final class Widgets {
    public static final int FILLED = 0, TEXT = 1, OUTLINED = 2;
    static final long ON_PRIMARY = J.m0_2.c(0xFFFFFFFF), SURFACE = J.m0_2.c(0xFFFFFBFE),
            SURFACE_VARIANT = J.m0_2.c(0xFFE7E0EC), OUTLINE = J.m0_2.c(0xFF79747E), INVERSE = J.m0_2.c(0xFF313033);

    private Widgets() { }

    public static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    static J.m0_2 colors(Composer c) {
        return (J.m0_2) c.consume(J.o0_2.a);
    }

    static J.O3_2 typography(Composer c) {
        return (J.O3_2) c.consume(J.P3_2.a);
    }

    static int px(View v, float dp) {
        return Ui.px(v.getContext(), dp);
    }

    static GradientDrawable shape(View v, long fill, long stroke, float radius) {
        GradientDrawable d = new GradientDrawable();
        d.setColor(Ui.argb(fill));
        if (stroke != 0) d.setStroke(px(v, 1), Ui.argb(stroke));
        d.setCornerRadius(px(v, radius));
        return d;
    }

    static LinearLayout box(Context context, int orientation, int gravity) {
        LinearLayout l = new LinearLayout(context);
        l.setOrientation(orientation);
        l.setGravity(gravity);
        return l;
    }

    /** Runs a slot lambda: a Function2 (composer, changed), or a Function3 with scope first. */
    static void slot(Composer c, Object content, Object scope) {
        if (content == null) return;
        if (scope == null) ((Function2) content).invoke(c, 0);
        else ((Function3) content).invoke(scope, c, 0);
    }

    /** Runs content with LocalContentColor provided as color. */
    static void tinted(Composer c, long color, Runnable content) {
        c.startProviders(new N.q0_2[] {material.LocalContentColor.key.a(new material.ContentColor(color))});
        content.run();
        c.endProviders();
    }

    /** Runs content with the text style provided as style (a Typography entry). */
    static void styled(Composer c, G0.I_2 style, Runnable content) {
        c.startProviders(new N.q0_2[] {material.LocalTextTheme.key.a(new material.TextTheme(style))});
        content.run();
        c.endProviders();
    }

    static void click(View v, Object onClick, boolean enabled) {
        v.setOnClickListener(onClick == null ? null : x -> ((Function0) onClick).invoke());
        v.setClickable(onClick != null && enabled);
        v.setEnabled(enabled);
    }

    /** modifier followed by the given elements (which take effect where modifier does not say otherwise). */
    static Mod mod(Object modifier, Object... elements) {
        Mod m = Mod.of(modifier);
        for (Object e : elements) m = e instanceof Mod ? m.then(e) : Mod.with(m, e);
        return m;
    }

    static final Object FILL_WIDTH = androidx.compose.foundation.layout.c_2.a, FILL = androidx.compose.foundation.layout.c_2.b,
            WEIGHT = new Mod.Weight(1f, true);
    static final Mod WEIGHT_MOD = Mod.with(null, WEIGHT);

    // Text

    public static void text(Composer c, String text, Object modifier, long color, Object textAlign, int maxLines, Object style, int mask) {
        G0.I_2 s = given(mask, 16) && style != null ? (G0.I_2) style : ((material.TextTheme) c.consume(material.LocalTextTheme.key)).style;
        long tint = given(mask, 2) && Ui.specified(color) ? color
                : Ui.specified(s.color) ? s.color : ((material.ContentColor) c.consume(material.LocalContentColor.key)).value;
        if (iconButton) buttonText = true;
        Ui.emit(c, TextView::new, modifier, v -> {
            if (!String.valueOf(text).contentEquals(v.getText())) v.setText(String.valueOf(text));
            v.setTextSize(s.fontSize);
            v.setTypeface(null, s.fontWeight >= 600 ? Typeface.BOLD : Typeface.NORMAL);
            v.setTextColor(Ui.argb(tint));
            if (given(mask, 9) && textAlign instanceof R0.i_2 && ((R0.i_2) textAlign).a == 3) v.setGravity(Gravity.CENTER_HORIZONTAL);
            v.setMaxLines(given(mask, 13) && maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        });
    }

    // Buttons, chips, cards

    public static void button(Composer c, int kind, Object onClick, Object modifier, boolean enabled, Object content, int mask) {
        boolean on = !given(mask, 2) || enabled;
        long primary = colors(c).primary;
        // Disabled as Material 3 draws it: the container onSurface at 12% alpha, the content at 38%.
        int onSurface = Ui.argb(colors(c).q) & 0xFFFFFF;
        long container = on ? primary : J.m0_2.c(0x1F000000 | onSurface), stroke = on ? OUTLINE : container;
        long tint = !on ? J.m0_2.c(0x61000000 | onSurface) : kind == FILLED ? ON_PRIMARY : primary;
        Ui.emit(c, ctx -> box(ctx, LinearLayout.HORIZONTAL, Gravity.CENTER), modifier, v -> {
            v.setMinimumHeight(px(v, 40));
            v.setPadding(px(v, kind == TEXT ? 12 : 24), px(v, 8), px(v, kind == TEXT ? 12 : 24), px(v, 8));
            if (kind != TEXT) v.setBackground(shape(v, kind == FILLED ? container : 0, kind == OUTLINED ? stroke : 0, 20));
            click(v, onClick, on);
            // Its content in the label style, as Material 3's buttons give it (labelLarge).
            styled(c, typography(c).m, () -> tinted(c, tint, () -> slot(c, content, t.S_2.a)));
        });
    }

    /** While an IconButton's content composes: whether it is, the icon it showed and whether a text came too. */
    private static boolean iconButton, buttonText;
    private static ImageView buttonIcon;

    /** An IconButton whose content is an icon alone (and whose width is not set) shows the icon's description under it, as its word. */
    public static void iconButton(Composer c, Object onClick, Object modifier, boolean enabled, Object content, int mask) {
        boolean on = !given(mask, 2) || enabled;
        Ui.emit(c, ctx -> box(ctx, LinearLayout.HORIZONTAL, Gravity.CENTER), modifier, v -> {
            v.setMinimumWidth(px(v, 48));
            v.setMinimumHeight(px(v, 48));
            click(v, onClick, on);
            iconButton = true;
            buttonText = false;
            buttonIcon = null;
            slot(c, content, null);
            iconButton = false;
            ImageView icon = buttonIcon;
            boolean sized = Ui.style(v) != null && Ui.style(v).widthSet;
            CharSequence word = icon == null || buttonText || sized ? null : icon.getContentDescription();
            v.setOrientation(word == null ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            if (word == null) return;
            icon.setContentDescription(null);
            Ui.emit(c, TextView::new, null, w -> {
                w.setText(word);
                w.setContentDescription(word);
                w.setTextColor(icon.getImageTintList());
                w.setTextSize(11);
                w.setMaxWidth(px(w, 72));
                w.setGravity(Gravity.CENTER_HORIZONTAL);
            });
        });
    }

    public static void floatingButton(Composer c, Object onClick, Object modifier, Object content) {
        Ui.emit(c, ctx -> box(ctx, LinearLayout.HORIZONTAL, Gravity.CENTER), modifier, v -> {
            v.setMinimumWidth(px(v, 56));
            v.setMinimumHeight(px(v, 56));
            v.setBackground(shape(v, J.m0_2.DEFAULT.c, 0, 16));
            click(v, onClick, true);
            slot(c, content, null);
        });
    }

    /** FilterChip and the plain chip: a clickable row of leading icon, label and trailing icon. */
    public static void chip(Composer c, boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon) {
        Ui.emit(c, ctx -> box(ctx, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL), modifier, v -> {
            v.setMinimumHeight(px(v, 32));
            v.setPadding(px(v, 12), px(v, 4), px(v, 12), px(v, 4));
            v.setBackground(shape(v, selected ? colors(c).h : 0, selected ? 0 : OUTLINE, 8));
            v.setSelected(selected);
            click(v, onClick, enabled);
            slot(c, leadingIcon, null);
            slot(c, label, null);
            slot(c, trailingIcon, null);
        });
    }

    public static void card(Composer c, Object modifier, long container, Object content) {
        Ui.emit(c, ctx -> box(ctx, LinearLayout.VERTICAL, Gravity.START), modifier, v -> {
            v.setBackground(shape(v, container, 0, 12));
            slot(c, content, new t.v_2());
        });
    }

    public static void surface(Composer c, Object modifier, long color, Object content) {
        Ui.emit(c, ctx -> box(ctx, LinearLayout.VERTICAL, Gravity.START), modifier, v -> {
            v.setBackgroundColor(Ui.argb(color));
            slot(c, content, null);
        });
    }

    public static void badge(Composer c, Object modifier, Object content) {
        Ui.emit(c, ctx -> box(ctx, LinearLayout.HORIZONTAL, Gravity.CENTER), modifier, v -> {
            v.setMinimumWidth(px(v, 16));
            v.setPadding(px(v, 4), 0, px(v, 4), 0);
            v.setBackground(shape(v, colors(c).w, 0, 8));
            tinted(c, ON_PRIMARY, () -> slot(c, content, t.S_2.a));
        });
    }

    public static void badgedBox(Composer c, Object badge, Object modifier, Object content) {
        Ui.emit(c, ctx -> box(ctx, LinearLayout.HORIZONTAL, Gravity.TOP), modifier, v -> {
            slot(c, content, androidx.compose.foundation.layout.b_2.a);
            slot(c, badge, androidx.compose.foundation.layout.b_2.a);
        });
    }

    /** NavigationBarItem: the items share the bar's width; the label is one line in labelMedium. */
    public static void navigationItem(Composer c, boolean selected, Object onClick, Object icon, Object modifier, Object label) {
        Ui.emit(c, NavItem::new, mod(modifier, WEIGHT), v -> {
            v.setSelected(selected);
            click(v, onClick, true);
            tinted(c, selected ? colors(c).primary : colors(c).s, () -> {
                slot(c, icon, null);
                styled(c, typography(c).n, () -> slot(c, label, null));
            });
        });
    }

    static final class NavItem extends LinearLayout {
        NavItem(Context context) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
        }

        @Override
        public void onViewAdded(View child) {
            if (child instanceof TextView) ((TextView) child).setSingleLine();
        }
    }

    public static void topBar(Composer c, Object title, Object modifier, Object navigationIcon, Object actions) {
        Ui.emit(c, ctx -> box(ctx, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL), mod(modifier, FILL_WIDTH), v -> {
            v.setMinimumHeight(px(v, 64));
            slot(c, navigationIcon, null);
            Ui.emit(c, ctx -> box(ctx, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL), WEIGHT_MOD, titleBox -> {
                titleBox.setPadding(px(v, 16), 0, px(v, 16), 0);
                styled(c, typography(c).g, () -> slot(c, title, null));
            });
            slot(c, actions, t.S_2.a);
        });
    }

    // Indicators, icons, images

    public static void progress(Composer c, Object modifier) {
        Ui.emit(c, ctx -> new ProgressBar(ctx), modifier, v -> v.setIndeterminate(true));
    }

    public static void divider(Composer c, Object modifier, float thickness, long color, int mask) {
        long tint = given(mask, 2) && Ui.specified(color) ? color : SURFACE_VARIANT;
        Ui.emit(c, View::new, mod(modifier, FILL_WIDTH, new Mod.Size(Float.NaN, given(mask, 1) ? thickness : 1, Float.NaN, Float.NaN)), v -> {
            v.setBackgroundColor(Ui.argb(tint));
        });
    }

    /** Icon: the placeholder shape of its image's name (see {@link #glyph}) in the tint. */
    public static void icon(Composer c, Object image, String contentDescription, Object modifier, long tint, int mask) {
        long color = given(mask, 3) && Ui.specified(tint) ? tint : ((material.ContentColor) c.consume(material.LocalContentColor.key)).value;
        ImageView icon = Ui.emit(c, ImageView::new, modifier, v -> {
            v.setContentDescription(contentDescription);
            v.setImageTintList(ColorStateList.valueOf(Ui.argb(color)));
            v.setMinimumWidth(px(v, 24));
            v.setMinimumHeight(px(v, 24));
            String name = String.valueOf(image);
            if (name.equals(v.getTag())) return;
            v.setTag(name);
            v.setImageDrawable(glyph(v, name));
        });
        if (iconButton) buttonIcon = icon;
    }

    /**
     * The placeholder of a named icon (an ImageVector or painter name, or a bottom tab's): one solid shape a kind on a
     * 24-unit grid, only its outline for the Border and Outlined variants; a dot for any other name.
     */
    static ShapeDrawable glyph(View v, String name) {
        String kind = name.replace("Border", "").replace("Outlined", "");
        Path p = new Path();
        switch (kind) {
            case "ArrowBack": poly(p, 3, 12, 13, 3, 13, 8, 21, 8, 21, 16, 13, 16, 13, 21); break;
            case "Send": poly(p, 21, 12, 3, 3, 6, 12, 3, 21); break;
            case "Delete": case "Close": poly(p, 5, 7, 7, 5, 12, 10, 17, 5, 19, 7, 14, 12, 19, 17, 17, 19, 12, 14, 7, 19, 5, 17, 10, 12); break;
            case "Favorite":
                p.moveTo(12, 21);
                p.cubicTo(-4, 10, 6, 0, 12, 7);
                p.cubicTo(18, 0, 28, 10, 12, 21);
                break;
            case "Star":
                for (int i = 0; i < 10; i++) {
                    double r = i % 2 == 0 ? 10 : 4, a = Math.PI * i / 5 - Math.PI / 2;
                    if (i == 0) p.moveTo((float) (12 + r * Math.cos(a)), (float) (12 + r * Math.sin(a)));
                    else p.lineTo((float) (12 + r * Math.cos(a)), (float) (12 + r * Math.sin(a)));
                }
                p.close();
                break;
            case "PushPin": poly(p, 8, 3, 16, 3, 15, 10, 18, 14, 13, 14, 12, 21, 11, 14, 6, 14, 9, 10); break;
            case "HOME": poly(p, 12, 3, 21, 11, 18, 11, 18, 21, 6, 21, 6, 11, 3, 11); break;
            case "GOODS": poly(p, 4, 8, 8, 8, 9, 3, 15, 3, 16, 8, 20, 8, 19, 21, 5, 21); break;
            case "SERVICES": poly(p, 12, 2, 22, 12, 12, 22, 2, 12); break;
            case "MESSAGES": poly(p, 3, 4, 21, 4, 21, 16, 10, 16, 5, 21, 6, 16, 3, 16); break;
            case "PROFILE":
                p.addCircle(12, 8, 5, Path.Direction.CW);
                p.addRoundRect(4, 14, 20, 22, 6, 6, Path.Direction.CW);
                break;
            default: p.addCircle(12, 12, 6, Path.Direction.CW);
        }
        ShapeDrawable d = new ShapeDrawable(new PathShape(p, 24, 24));
        d.setIntrinsicWidth(px(v, 24));
        d.setIntrinsicHeight(px(v, 24));
        if (!kind.equals(name)) {
            d.getPaint().setStyle(Paint.Style.STROKE);
            d.getPaint().setStrokeWidth(2);
        }
        return d;
    }

    private static void poly(Path p, float... xy) {
        p.moveTo(xy[0], xy[1]);
        for (int i = 2; i < xy.length; i += 2) p.lineTo(xy[i], xy[i + 1]);
        p.close();
    }

    private static final okhttp3.OkHttpClient HTTP = new okhttp3.OkHttpClient();
    private static final ExecutorService LOADS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "AsyncImage");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * AsyncImage: an ImageView that shows a solid placeholder, then the picture of its model (kept as its tag), fetched
     * and decoded off the main thread; a failed one keeps the placeholder.
     */
    public static void image(Composer c, Object model, String contentDescription, Object modifier) {
        Ui.emit(c, ImageView::new, modifier, v -> {
            v.setContentDescription(contentDescription);
            v.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (v.getDrawable() != null && Objects.equals(model, v.getTag())) return;
            v.setTag(model);
            v.setImageDrawable(new ColorDrawable(Ui.argb(SURFACE_VARIANT)));
            if (model != null) LOADS.execute(() -> {
                Bitmap bitmap = picture(v.getContext(), model);
                if (bitmap != null) MAIN.post(() -> {
                    if (Objects.equals(model, v.getTag())) v.setImageBitmap(bitmap);
                });
            });
        });
    }

    /** The picture at model: a file or content Uri through the content resolver, an address (or a path on the app's server) through OkHttp. */
    static Bitmap picture(Context context, Object model) {
        Uri uri = model instanceof Uri ? (Uri) model : Uri.parse(model.toString());
        String scheme = String.valueOf(uri.getScheme());
        try (InputStream in = scheme.equals("file") || scheme.equals("content") ? context.getContentResolver().openInputStream(uri)
                : HTTP.newCall(new okhttp3.Request.Builder().url(okhttp3.HttpUrl.get(app.auth.Api.baseUrl(app.auth.Api.AUTH_URL))
                        .resolve(model.toString())).build()).execute().body().byteStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    // Input

    public static void textField(Composer c, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, boolean singleLine, int mask) {
        boolean on = !given(mask, 3) || enabled;
        Ui.emit(c, ctx -> box(ctx, LinearLayout.VERTICAL, Gravity.START), modifier, v -> {
            styled(c, typography(c).l, () -> {
                slot(c, label, null);
                if (value.isEmpty()) slot(c, placeholder, null);
            });
            Ui.emit(c, ctx -> box(ctx, LinearLayout.HORIZONTAL, Gravity.CENTER_VERTICAL), FILL_WIDTH, row -> {
                slot(c, leadingIcon, null);
                Ui.emit(c, Field::new, WEIGHT_MOD, field -> {
                    field.update(value, (Function1) onValueChange);
                    field.setEnabled(on);
                    field.setFocusable(on && !(given(mask, 4) && readOnly));
                    field.setSingleLine(given(mask, 17) && singleLine);
                    int type = given(mask, 15) && keyboardOptions instanceof A.q0_2 ? ((A.q0_2) keyboardOptions).keyboardType : 1;
                    int input = type == 3 ? InputType.TYPE_CLASS_NUMBER : type == 9 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                            : type == 4 ? InputType.TYPE_CLASS_PHONE : type == 6 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
                            : InputType.TYPE_CLASS_TEXT | (given(mask, 17) && singleLine ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                    if (field.getInputType() != input) field.setInputType(input);
                    boolean password = given(mask, 14) && visualTransformation instanceof M0.t_2;
                    if (password != (field.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        field.setTransformationMethod(password ? PasswordTransformationMethod.getInstance() : null);
                    }
                });
                slot(c, trailingIcon, null);
            });
            if (given(mask, 12)) {
                long tint = given(mask, 13) && isError ? colors(c).w : colors(c).s;
                tinted(c, tint, () -> slot(c, supportingText, null));
            }
        });
    }

    /**
     * An EditText whose edits call onValueChange; a value written back that it already shows changes nothing, and
     * neither does the text the view sets again itself (a new transformation or single-line mode).
     */
    public static final class Field extends EditText {
        Function1 onValueChange;
        boolean setting;
        String shown = "";

        public Field(Context context) {
            super(context);
            setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

                public void onTextChanged(CharSequence s, int start, int before, int count) { }

                public void afterTextChanged(Editable s) {
                    if (setting || onValueChange == null || s.toString().equals(shown)) return;
                    shown = s.toString();
                    onValueChange.invoke(shown);
                }
            });
        }

        void update(String value, Function1 onValueChange) {
            this.onValueChange = onValueChange;
            if (value.contentEquals(getText())) return;
            shown = value;
            setting = true;
            setText(value);
            setSelection(value.length());
            setting = false;
        }
    }

    /** Checkbox, Switch and RadioButton: onChange gets the new checked state (a Function1) or is a click (a Function0). */
    public static void toggle(Composer c, Function<Context, CompoundButton> make, boolean checked, Object onChange, Object modifier, boolean enabled) {
        Ui.emit(c, make, modifier, v -> {
            v.setOnCheckedChangeListener(null);
            v.setChecked(checked);
            // The new state at once: the drawable's change animation would still show the old one when the screen is drawn.
            v.jumpDrawablesToCurrentState();
            v.setEnabled(enabled);
            v.setClickable(onChange != null && enabled);
            v.setFocusable(onChange != null);
            if (onChange == null) return;
            v.setOnCheckedChangeListener((b, now) -> {
                b.setChecked(checked);
                if (onChange instanceof Function1) ((Function1) onChange).invoke(now);
                else ((Function0) onChange).invoke();
            });
        });
    }

    public static final Function<Context, CompoundButton> CHECKBOX = CheckBox::new, SWITCH = android.widget.Switch::new,
            RADIO = RadioButton::new;

    // Lists and pager

    /** LazyColumn and LazyRow: every item, laid out in a scroll view, inside the content padding and spaced by the arrangement. */
    public static void lazyList(Composer c, Object modifier, Object contentPadding, Object arrangement, Object content, boolean horizontal) {
        Function<Context, Scroller> make = horizontal ? ctx -> new Scroller(ctx, true) : ctx -> new Scroller(ctx, false);
        Ui.emit(c, make, modifier, v -> {
            t.L_2 p = contentPadding instanceof t.L_2 ? (t.L_2) contentPadding : new t.L_2(0, 0, 0, 0);
            v.inner.setPaddingRelative(px(v, p.start), px(v, p.top), px(v, p.end), px(v, p.bottom));
            composeui.LayoutNode.spaced(v.inner, arrangement instanceof composeui.Arrange ? ((composeui.Arrange) arrangement).spacing : 0);
            u.h_2.compose(content, c);
        });
    }

    /** HorizontalPager: each page as wide as the pager, in a horizontal scroll view whose position sets the current page. */
    public static void pager(Composer c, Object modifier, w.d_2 state, Object pageContent) {
        Ui.emit(c, ctx -> new Scroller(ctx, true), modifier, v -> {
            v.pager = state;
            for (int page = 0; page < state.pageCount(); page++) {
                c.startMovableGroup(-2, page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(w.w_2.a, page, c, 0);
                c.endMovableGroup();
            }
        });
    }

    /** A scroll view whose node children go into its inner row or column. */
    public static final class Scroller extends android.widget.FrameLayout implements ComposeView.Applier {
        final LinearLayout inner;
        final ViewGroup scroll;
        w.d_2 pager;

        public Scroller(Context context, boolean horizontal) {
            super(context);
            scroll = horizontal ? new HorizontalScrollView(context) : new ScrollView(context);
            inner = new LinearLayout(context);
            inner.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            // A lazy list draws no scroll bar.
            scroll.setVerticalScrollBarEnabled(false);
            scroll.setHorizontalScrollBarEnabled(false);
            scroll.addView(inner);
            addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            scroll.setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
                if (pager != null && getWidth() > 0) pager.settle(Math.round(x / (float) getWidth()));
            });
        }

        /** fillMaxWidth/Height take the whole size offered, as in Compose; a pager's pages are as wide as the pager. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            widthSpec = composeui.LayoutNode.filled(this, widthSpec, false);
            heightSpec = composeui.LayoutNode.filled(this, heightSpec, true);
            for (int i = 0; pager != null && i < inner.getChildCount(); i++) {
                inner.getChildAt(i).getLayoutParams().width = MeasureSpec.getSize(widthSpec);
            }
            super.onMeasure(widthSpec, heightSpec);
        }

        /** A pager shows its state's page (the initial page, or one the app scrolled to). */
        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (pager != null && getWidth() > 0 && Math.round(scroll.getScrollX() / (float) getWidth()) != pager.j()) {
                scroll.scrollTo(pager.j() * getWidth(), 0);
            }
        }

        @Override
        public void insert(Object parent, int index, Object child) {
            inner.addView((View) child, index, Ui.params(inner, (View) child));
        }

        @Override
        public void remove(Object parent, int index, int count) {
            inner.removeViews(index, count);
        }

        @Override
        public void move(Object parent, int from, int to, int count) {
            ComposeView.Applier.super.move(inner, from, to, count);
        }
    }

    // Overlays: dialogs, sheets, snackbars

    /**
     * A node that shows its children in a layer over the whole ComposeView while it is in the tree;
     * a tap on the scrim outside them and the back key call onDismiss (when given).
     */
    public static final class Overlay extends View implements ComposeView.Applier {
        final LinearLayout layer;
        Function0 onDismiss;
        final b.C_2 back = new b.C_2(false) {
            @Override
            public void handleOnBackPressed() {
                onDismiss.invoke();
            }
        };

        public Overlay(Context context, int gravity, boolean scrim) {
            super(context);
            setVisibility(GONE);
            layer = box(context, LinearLayout.VERTICAL, gravity);
            if (scrim) {
                layer.setBackgroundColor(0x52000000);
                layer.setOnClickListener(v -> {
                    if (onDismiss != null) onDismiss.invoke();
                });
            }
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            View root = this;
            while (root.getParent() instanceof View && !(root instanceof ComposeView)) root = (View) root.getParent();
            if (root instanceof ViewGroup && layer.getParent() == null) {
                ((ViewGroup) root).addView(layer, new android.widget.FrameLayout.LayoutParams(-1, -1));
            }
            if (getContext() instanceof activity.HostActivity) ((activity.HostActivity) getContext()).addBackCallback(back);
        }

        @Override
        protected void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            back.e();
            // Later, not while the window detaches the layer's parent's children (that walk must not see them change).
            ViewGroup parent = (ViewGroup) layer.getParent();
            if (parent != null) new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (layer.getParent() == parent && !isAttachedToWindow()) parent.removeView(layer);
            });
        }

        @Override
        public void insert(Object parent, int index, Object child) {
            layer.addView((View) child, index, Ui.params(layer, (View) child));
        }

        @Override
        public void remove(Object parent, int index, int count) {
            layer.removeViews(index, count);
        }

        @Override
        public void move(Object parent, int from, int to, int count) {
            ComposeView.Applier.super.move(layer, from, to, count);
        }
    }

    /** Emits an overlay layer whose body emits the panel: a column (as wide as offered where a child fills the width). */
    static void overlay(Composer c, int gravity, boolean scrim, Object onDismiss, Object modifier, Consumer<LinearLayout> body) {
        Ui.emit(c, ctx -> new Overlay(ctx, gravity, scrim), null, o -> {
            o.onDismiss = (Function0) onDismiss;
            o.back.enabled = onDismiss != null;
            Ui.emit(c, composeui.LayoutNode::new, modifier, panel -> {
                panel.setPolicy(composeui.Policy.column(null, null));
                panel.setClickable(true);
                body.accept(panel);
            });
        });
    }

    public static void alertDialog(Composer c, Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text) {
        // 24 dp from the screen's sides where its content fills the width.
        overlay(c, Gravity.CENTER, true, onDismissRequest, mod(Mod.with(null, new Mod.Padding(24, 0, 24, 0)), modifier), panel -> {
            panel.setPadding(px(panel, 24), px(panel, 24), px(panel, 24), px(panel, 16));
            // Material 3's AlertDialog is at least 280 dp wide (and at most 560 dp, more than a phone offers).
            panel.setMinimumWidth(px(panel, 280));
            panel.setBackground(shape(panel, SURFACE, 0, 28));
            slot(c, icon, null);
            styled(c, typography(c).f, () -> slot(c, title, null));
            // The text gives way (weight 1, not filling) where the dialog would be taller than the screen, as in Material 3.
            Ui.emit(c, composeui.LayoutNode::new, Mod.with(null, new Mod.Weight(1f, false)), body -> {
                body.setPolicy(composeui.Policy.column(null, null));
                tinted(c, colors(c).s, () -> slot(c, text, null));
            });
            Ui.emit(c, ButtonFlow::new, Mod.with(null, new Mod.Aligned(composeui.Align.END)), row -> {
                slot(c, dismissButton, null);
                slot(c, confirmButton, null);
            });
        });
    }

    /**
     * AlertDialog's buttons: in a row at the end, 8 dp apart; a button that does not fit goes to a new line 12 dp lower
     * (one that fills the width takes a line of its own), as Material 3's flow row of dialog buttons does.
     */
    static final class ButtonFlow extends ViewGroup {
        /** The widest line of the last {@link #place}. */
        private int widest;

        ButtonFlow(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            int max = MeasureSpec.getSize(widthSpec);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                boolean fills = child.getLayoutParams().width == LayoutParams.MATCH_PARENT;
                child.measure(MeasureSpec.makeMeasureSpec(max, fills ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
            }
            int height = place(max, false);
            setMeasuredDimension(resolveSize(widest, widthSpec), resolveSize(height, heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            place(r - l, true);
        }

        /** Breaks the visible children into lines of at most width (laying each out at the end of its line if asked); their height. */
        private int place(int width, boolean layout) {
            int gap = px(this, 8), top = 0, start = 0;
            widest = 0;
            while (start < getChildCount()) {
                int end = start, used = 0, line = 0;
                for (; end < getChildCount(); end++) {
                    View child = getChildAt(end);
                    if (child.getVisibility() == GONE) continue;
                    int w = child.getMeasuredWidth() + (used > 0 ? gap : 0);
                    if (used > 0 && used + w > width) break;
                    used += w;
                    line = Math.max(line, child.getMeasuredHeight());
                }
                for (int i = start, x = width - used; layout && i < end; i++) {
                    View child = getChildAt(i);
                    if (child.getVisibility() == GONE) continue;
                    child.layout(x, top, x + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                    x += child.getMeasuredWidth() + gap;
                }
                widest = Math.max(widest, used);
                if (used > 0) top += line + px(this, 12);
                start = end;
            }
            return Math.max(0, top - px(this, 12));
        }
    }

    public static void bottomSheet(Composer c, Object onDismissRequest, Object modifier, Object content) {
        overlay(c, Gravity.BOTTOM, true, onDismissRequest, mod(modifier, FILL_WIDTH), panel -> {
            panel.setPadding(0, px(panel, 16), 0, px(panel, 16));
            panel.setBackground(shape(panel, SURFACE, 0, 28));
            slot(c, content, new t.v_2());
        });
    }

    /** SnackbarHost: the host state's current message, if any, at the bottom of the screen. */
    public static void snackbarHost(Composer c, Object hostState, Object modifier) {
        String message = ((SnackbarHostState) hostState).getCurrentMessage();
        if (message == null) return;
        overlay(c, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, false, null, modifier, panel -> {
            panel.setPadding(px(panel, 16), px(panel, 14), px(panel, 16), px(panel, 14));
            panel.setBackground(shape(panel, INVERSE, 0, 4));
            tinted(c, SURFACE, () -> Ui.emit(c, TextView::new, null, v -> {
                v.setText(message);
                v.setTextColor(Ui.argb(SURFACE));
            }));
        });
    }

    // Scaffold and pull to refresh

    public static void scaffold(Composer c, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        Ui.emit(c, ctx -> box(ctx, LinearLayout.VERTICAL, Gravity.START), mod(modifier, FILL), v -> {
            v.setBackgroundColor(Ui.argb(colors(c).background));
            slot(c, topBar, null);
            Ui.emit(c, ctx -> box(ctx, LinearLayout.VERTICAL, Gravity.START), mod(FILL_WIDTH, WEIGHT), body -> {
                slot(c, content, new t.L_2(0, 0, 0, 0));
            });
            if (fab != null) {
                Ui.emit(c, ctx -> box(ctx, LinearLayout.HORIZONTAL, Gravity.END), FILL_WIDTH, row -> {
                    slot(c, fab, null);
                });
            }
            slot(c, bottomBar, null);
            slot(c, snackbarHost, null);
        });
    }

    public static void pullToRefresh(Composer c, boolean isRefreshing, Object onRefresh, Object modifier, Object content) {
        Ui.emit(c, ctx -> box(ctx, LinearLayout.VERTICAL, Gravity.CENTER_HORIZONTAL), modifier, v -> {
            v.setTag(onRefresh);
            if (isRefreshing) progress(c, null);
            slot(c, content, androidx.compose.foundation.layout.b_2.a);
        });
    }
}
