// The phone stand-in: the app's activity under Robolectric, driven by text commands; not a test (its name matches no Surefire pattern).
package ru.fenlanex.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import app.auth.Api;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import ru.fenlanex.server.Backend;

/**
 * Starts the backend replacement on a free port, points the app at it and runs FenlaNexApplication
 * and MainActivity. After each command it prints the activities the app started and the screen:
 * texts, and numbered buttons [N], fields [N] and checkboxes/switches [N] with their values; the controls
 * inside a clickable container (a card, a sheet, a dialog) are numbered too, indented under it; an icon shows as
 * its description in brackets. A permission request is answered as a user who allows it.
 * Commands (standard input, or the file of -Dinput=...): tap N | tap "label" | type N "text" | back |
 * link URL (link mail: the last link the server mailed) | shot FILE.png | swipe [back] | location LAT LON | quit.
 */
@RunWith(RobolectricTestRunner.class)
// A common phone's screen, not Robolectric's small default (320 x 470 dp) that these layouts are not made for.
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    private static final Pattern QUOTED = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");
    /** The phone's clock runs on to the app's tasks due within this many ms of the screen's last change (debounces, delays). */
    private static final long QUIET_MS = 1000;
    /** The phone's clock moves this many ms before each command, as a person reads the screen (a snackbar goes in two commands). */
    private static final long READING_MS = 2000;

    private Backend backend;
    private ActivityController<? extends Activity> controller;
    private final List<View> numbered = new ArrayList<>();
    private ShadowActivity.PermissionsRequest answered;
    private int picks;

    @Test
    public void run() throws Exception {
        // The served paging library logs each page event to System.out, Robolectric each broadcast to System.err: the console keeps to the screens.
        PrintStream console = System.out;
        PrintStream errors = System.err;
        System.setOut(new Quiet(console, "androidx.paging."));
        System.setErr(new Quiet(errors, "org.robolectric.shadows.ShadowInstrumentation"));
        backend = Backend.start(0);
        System.setProperty(Api.BASE_URL_PROPERTY, backend.getUrl());
        // By name: MainActivity compiles only once every screen of the app does.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName("ru.fenlanex.MainActivity");
        controller = Robolectric.buildActivity(main).setup();
        settle();
        String input = System.getProperty("input", "");
        try (BufferedReader in = new BufferedReader(input.isEmpty() ? new InputStreamReader(System.in) : new FileReader(input))) {
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                System.out.println("> " + line);
                if (line.equals("quit")) break;
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(READING_MS));
                try {
                    command(line);
                } catch (RuntimeException e) {
                    System.out.println("!! " + e);
                }
                settle();
            }
        }
        controller.pause().stop().destroy();
        backend.stop();
        System.setOut(console);
        System.setErr(errors);
    }

    /** A console that drops what the classes named by a prefix print. */
    private static final class Quiet extends PrintStream {
        private final String from;

        Quiet(PrintStream out, String from) {
            super(out, true);
            this.from = from;
        }

        private boolean dropped() {
            return StackWalker.getInstance().walk(s -> s.map(StackWalker.StackFrame::getClassName)
                    .filter(name -> !name.startsWith("java.io.") && !name.equals(Quiet.class.getName())).findFirst()).orElse("").startsWith(from);
        }

        @Override
        public void print(Object line) {
            if (!dropped()) super.print(line);
        }

        @Override
        public PrintStream format(String format, Object... args) {
            return dropped() ? this : super.format(format, args);
        }
    }

    private void command(String line) throws Exception {
        String[] words = line.split("\\s+");
        Matcher quoted = QUOTED.matcher(line);
        String text = quoted.find() ? quoted.group(1).replace("\\\"", "\"") : null;
        Activity activity = controller.get();
        switch (words[0]) {
            case "tap":
                View target = text != null ? byLabel(text) : numbered.get(Integer.parseInt(words[1]) - 1);
                if (target instanceof CompoundButton && switchRow((ViewGroup) target.getParent()) == target && ((View) target.getParent()).isClickable()) {
                    target = (View) target.getParent(); // a row that toggles its checkbox
                }
                if (!target.isEnabled()) System.out.println("!! disabled");
                else if (target instanceof CompoundButton) ((CompoundButton) target).toggle();
                else if (!target.performClick()) System.out.println("!! not clickable");
                break;
            case "type":
                View field = numbered.get(Integer.parseInt(words[1]) - 1);
                if (field instanceof EditText) ((EditText) field).setText(text == null ? "" : text);
                else System.out.println("!! " + words[1] + " is not a field");
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "link":
                String url = words[1].equals("mail") ? backend.getMails().get(backend.getMails().size() - 1) : words[1];
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                break;
            case "shot":
                shot(activity, words[1]);
                break;
            case "swipe":
                HorizontalScrollView row = lastRow(activity.getWindow().getDecorView());
                if (row == null) System.out.println("!! nothing to swipe");
                else row.scrollBy((words.length > 1 && words[1].equals("back") ? -1 : 1) * row.getWidth(), 0);
                break;
            case "location":
                Location location = new Location(LocationManager.GPS_PROVIDER);
                location.setLatitude(Double.parseDouble(words[1]));
                location.setLongitude(Double.parseDouble(words[2]));
                location.setTime(System.currentTimeMillis());
                LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
                for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                    shadowOf(manager).setProviderEnabled(provider, true);
                    Location copy = new Location(location);
                    copy.setProvider(provider);
                    shadowOf(manager).simulateLocation(copy);
                }
                break;
            default:
                System.out.println("!! commands: tap N | tap \"label\" | type N \"text\" | back | link URL | link mail | shot FILE.png | swipe [back] | location LAT LON | quit");
        }
    }

    /** The last visible horizontal scroll view in v (the pager or row on top), or null. */
    private static HorizontalScrollView lastRow(View v) {
        if (v.getVisibility() != View.VISIBLE) return null;
        HorizontalScrollView last = v instanceof HorizontalScrollView ? (HorizontalScrollView) v : null;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            HorizontalScrollView inner = lastRow(((ViewGroup) v).getChildAt(i));
            if (inner != null) last = inner;
        }
        return last;
    }

    /** The last control labelled exactly so (a dialog's over the screen's), else the one with the shortest label holding it (a button inside a card before the card). */
    private View byLabel(String label) {
        View best = null;
        for (View v : numbered) if (label.equals(name(v))) best = v;
        if (best != null) return best;
        for (View v : numbered) {
            if (name(v).contains(label) && (best == null || name(v).length() < name(best).length())) best = v;
        }
        if (best != null) return best;
        throw new IllegalArgumentException("no \"" + label + "\" on the screen");
    }

    /**
     * Runs the main looper, moving the clock on to each task due within QUIET_MS of the screen's last change, until
     * the screen stays the same a while with none due (answers from the server come on other threads).
     */
    private void settle() throws Exception {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        String last = null;
        long changed = SystemClock.uptimeMillis();
        int same = 0;
        for (int i = 0; i < 2000 && same < 8; i++) {
            looper.idle();
            answerStarted();
            long next = looper.getNextScheduledTaskTime().toMillis();
            boolean due = next > 0 && next - changed <= QUIET_MS;
            if (due) looper.idleFor(Duration.ofMillis(Math.max(0, next - SystemClock.uptimeMillis())));
            else Thread.sleep(50);
            String now = screen();
            if (!now.equals(last)) {
                same = 0;
                changed = SystemClock.uptimeMillis();
            } else if (!due) {
                same++;
            }
            last = now;
        }
        System.out.print(last);
    }

    /**
     * Prints each activity the app started; a picker is answered with the image kept beside this class, a permission
     * request (Activity.requestPermissions) by granting the permissions.
     */
    private void answerStarted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("== started activity: " + started + (started.getData() != null ? " " + started.getData() : ""));
        }
        ShadowActivity.IntentForResult forResult = shadowOf(controller.get()).getNextStartedActivityForResult();
        if (forResult != null) {
            String action = String.valueOf(forResult.intent.getAction());
            if (action.equals(Intent.ACTION_GET_CONTENT) || action.equals(Intent.ACTION_PICK) || action.endsWith("PICK_IMAGES")) {
                File picked = new File(app.getCacheDir(), "picked-" + ++picks + ".png"); // a new photo each time
                Files.copy(new File(System.getProperty("device.image", "stubs/device/picked.png")).toPath(), picked.toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
                Intent result = new Intent().setData(Uri.fromFile(picked));
                System.out.println("== picker answered with " + result.getData());
                shadowOf(controller.get()).receiveResult(forResult.intent, Activity.RESULT_OK, result);
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            shadowOf(app).grantPermissions(request.requestedPermissions);
            System.out.println("== permissions granted: " + String.join(", ", request.requestedPermissions));
            int[] grants = new int[request.requestedPermissions.length];
            Arrays.fill(grants, PackageManager.PERMISSION_GRANTED);
            controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, grants);
        }
    }

    private String screen() {
        numbered.clear();
        StringBuilder out = new StringBuilder("== screen\n");
        dump(controller.get().getWindow().getDecorView().findViewById(android.R.id.content), out, "  ");
        return out.toString();
    }

    /** Prints v; a clickable container (a card, a sheet, a dialog) that holds controls is a button with what it holds indented under it. */
    private void dump(View v, StringBuilder out, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        CompoundButton rowBox = v instanceof ViewGroup ? switchRow((ViewGroup) v) : null;
        if (v instanceof EditText) {
            EditText field = (EditText) v;
            String value = field.getTransformationMethod() instanceof PasswordTransformationMethod
                    ? "•".repeat(field.length()) : field.getText().toString();
            out.append(line(field, indent, "field \"" + value + "\"" + (field.isEnabled() ? "" : " (disabled)")));
        } else if (v instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) v;
            out.append(line(box, indent, (box.isChecked() ? "[x] " : "[ ] ") + name(box)));
        } else if (rowBox != null) {
            dump(rowBox, out, indent);
        } else if (v.isClickable() && holdsControls(v)) {
            out.append(line(v, indent, "button" + (v.isEnabled() ? "" : " (disabled)") + ", holding:"));
            children((ViewGroup) v, out, indent + "    ");
        } else if ((v.isClickable() || v.hasOnClickListeners() && !v.isEnabled())
                && !(v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 0 && texts(v).isEmpty())) {
            out.append(line(v, indent, "button \"" + texts(v).trim() + "\"" + (v.isEnabled() ? "" : " (disabled)") + (v.isSelected() ? " (selected)" : "")));
        } else if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text.length() > 0) out.append(indent).append(text).append('\n');
        } else if (v instanceof ViewGroup) {
            children((ViewGroup) v, out, indent);
        }
    }

    private void children(ViewGroup group, StringBuilder out, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), out, indent);
    }

    private String line(View v, String indent, String what) {
        numbered.add(v);
        return indent + "[" + numbered.size() + "] " + what + "\n";
    }

    /** What a control is called: its texts; a switch or checkbox without a text of its own, the texts beside it. */
    private static String name(View v) {
        if (!(v instanceof CompoundButton) || ((CompoundButton) v).length() > 0 || !(v.getParent() instanceof ViewGroup)) return texts(v).trim();
        ViewGroup row = (ViewGroup) v.getParent();
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) if (row.getChildAt(i) != v) all.append(texts(row.getChildAt(i)));
        return all.toString().trim();
    }

    /** The one switch or checkbox without a text of its own in a row that holds besides it only texts, or null. */
    private static CompoundButton switchRow(ViewGroup row) {
        CompoundButton box = null;
        for (int i = 0; i < row.getChildCount(); i++) {
            View child = row.getChildAt(i);
            if (child.getVisibility() != View.VISIBLE) continue;
            if (child instanceof CompoundButton && ((CompoundButton) child).length() == 0 && box == null) box = (CompoundButton) child;
            else if (control(child)) return null;
        }
        return box;
    }

    /** Whether a visible field, switch or clickable view is inside v. */
    private static boolean holdsControls(View v) {
        if (!(v instanceof ViewGroup)) return false;
        ViewGroup group = (ViewGroup) v;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && control(child)) return true;
        }
        return false;
    }

    /** Whether v is a field, a switch or a clickable view, or holds one. */
    private static boolean control(View v) {
        return v instanceof EditText || v instanceof CompoundButton || v.isClickable() || holdsControls(v);
    }

    /** The texts of v and what it holds; an icon by its description in brackets. */
    private static String texts(View v) {
        if (v.getVisibility() != View.VISIBLE) return "";
        if (v instanceof TextView) return ((TextView) v).getText() + " ";
        if (v instanceof ImageView) return v.getContentDescription() != null ? "(" + v.getContentDescription() + ") " : "";
        StringBuilder all = new StringBuilder();
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) all.append(texts(group.getChildAt(i)));
        }
        return all.toString();
    }

    private static void shot(Activity activity, String file) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screenshot " + bitmap.getWidth() + "x" + bitmap.getHeight() + " -> " + new File(file).getAbsolutePath());
    }
}
