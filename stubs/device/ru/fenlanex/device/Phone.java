// The phone stand-in: the app's activity under Robolectric, driven by text commands; not a test (its name matches no Surefire pattern).
package ru.fenlanex.device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import app.auth.Api;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import ru.fenlanex.server.Backend;

/**
 * Starts the backend replacement on a free port, points the app at it and runs FenlaNexApplication
 * and MainActivity. After each command it prints the activities the app started and the screen:
 * texts, and numbered buttons [N], fields [N] and checkboxes/switches [N] with their values.
 * Commands (standard input, or the file of -Dinput=...): tap N | tap "label" | type N "text" | back |
 * link URL | shot FILE.png | location LAT LON | quit.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Phone {
    private static final Pattern QUOTED = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"");

    private ActivityController<? extends Activity> controller;
    private final List<View> numbered = new ArrayList<>();

    @Test
    public void run() throws Exception {
        Backend backend = Backend.start(0);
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
    }

    private void command(String line) throws Exception {
        String[] words = line.split("\\s+");
        Matcher quoted = QUOTED.matcher(line);
        String text = quoted.find() ? quoted.group(1).replace("\\\"", "\"") : null;
        Activity activity = controller.get();
        switch (words[0]) {
            case "tap":
                View target = text != null ? byLabel(text) : numbered.get(Integer.parseInt(words[1]) - 1);
                if (target instanceof CompoundButton) ((CompoundButton) target).toggle();
                else if (!target.performClick()) System.out.println("!! not clickable");
                break;
            case "type":
                ((EditText) numbered.get(Integer.parseInt(words[1]) - 1)).setText(text == null ? "" : text);
                break;
            case "back":
                activity.onBackPressed();
                break;
            case "link":
                controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(words[1])));
                break;
            case "shot":
                shot(activity, words[1]);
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
                System.out.println("!! commands: tap N | tap \"label\" | type N \"text\" | back | link URL | shot FILE.png | location LAT LON | quit");
        }
    }

    private View byLabel(String label) {
        for (View v : numbered) if (label.equals(texts(v).trim())) return v;
        for (View v : numbered) if (texts(v).contains(label)) return v;
        throw new IllegalArgumentException("no \"" + label + "\" on the screen");
    }

    /** Runs the main looper until the screen stays the same a while (answers from the server come on other threads). */
    private void settle() throws Exception {
        String last = null;
        int same = 0;
        for (int i = 0; i < 100 && same < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            startedActivities();
            String now = screen();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            Thread.sleep(50);
        }
        System.out.print(last);
    }

    /** Prints each activity the app started; a picker is answered with the image kept beside this class. */
    private void startedActivities() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("== started activity: " + started + (started.getData() != null ? " " + started.getData() : ""));
        }
        ShadowActivity.IntentForResult forResult = shadowOf(controller.get()).getNextStartedActivityForResult();
        if (forResult != null) {
            String action = String.valueOf(forResult.intent.getAction());
            if (action.equals(Intent.ACTION_GET_CONTENT) || action.equals(Intent.ACTION_PICK) || action.endsWith("PICK_IMAGES")) {
                File picked = new File(app.getCacheDir(), "picked.png");
                Files.copy(new File(System.getProperty("device.image", "stubs/device/picked.png")).toPath(), picked.toPath(),
                        StandardCopyOption.REPLACE_EXISTING);
                Intent result = new Intent().setData(Uri.fromFile(picked));
                System.out.println("== picker answered with " + result.getData());
                shadowOf(controller.get()).receiveResult(forResult.intent, Activity.RESULT_OK, result);
            }
        }
    }

    private String screen() {
        numbered.clear();
        StringBuilder out = new StringBuilder("== screen\n");
        dump(controller.get().getWindow().getDecorView().findViewById(android.R.id.content), out);
        return out.toString();
    }

    private void dump(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof EditText) {
            EditText field = (EditText) v;
            String value = field.getTransformationMethod() instanceof PasswordTransformationMethod
                    ? "•".repeat(field.length()) : field.getText().toString();
            out.append(line(field, "field \"" + value + "\"" + (field.isEnabled() ? "" : " (disabled)")));
        } else if (v instanceof CompoundButton) {
            CompoundButton box = (CompoundButton) v;
            out.append(line(box, (box.isChecked() ? "[x] " : "[ ] ") + box.getText()));
        } else if (v.isClickable() && !(v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 0 && texts(v).isEmpty())) {
            out.append(line(v, "button \"" + texts(v).trim() + "\"" + (v.isEnabled() ? "" : " (disabled)")));
        } else if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text.length() > 0) out.append("  ").append(text).append('\n');
        } else if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), out);
        }
    }

    private String line(View v, String what) {
        numbered.add(v);
        return "  [" + numbered.size() + "] " + what + "\n";
    }

    private static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText() + " ";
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
