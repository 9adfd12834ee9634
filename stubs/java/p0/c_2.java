// Stand-in for R8-merged helpers under the obfuscated name p0.c_2 (here E = activity-compose's rememberLauncherForActivityResult, y = a key event's type; kotlin's o = coerceIn).
package p0;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import activity.HostActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    private static int nextRequestCode = 0x1000;

    /** ActivityResultContract: the intent an input starts, and the output of its result. */
    public interface Contract {
        Intent createIntent(Context context, Object input);

        Object parseResult(int resultCode, Intent intent);

        /** The output known without starting anything, or null. */
        default Object synchronousResult(Context context, Object input) {
            return null;
        }
    }

    /** A launcher on the host activity whose results go to the last onResult composed. */
    static final class Launcher extends activity.ManagedActivityResultLauncher<Object> {
        final HostActivity activity;
        Contract contract;
        Function1 onResult;

        Launcher(HostActivity activity) {
            this.activity = activity;
        }

        @Override
        public void launch(Object input) {
            Object known = contract.synchronousResult(activity, input);
            if (known != null) {
                onResult.invoke(known);
                return;
            }
            Intent intent = contract.createIntent(activity, input);
            int code = nextRequestCode++ & 0xffff;
            activity.pendingResults.put(code, (resultCode, data) -> onResult.invoke(contract.parseResult(resultCode, data)));
            if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
                activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), code);
            } else {
                activity.startActivityForResult(intent, code);
            }
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.g_2 E(Object contract, Function1 onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        Object launcher = composer.rememberedValue();
        if (launcher == N.l_2.a) {
            launcher = new Launcher((HostActivity) AndroidCompositionLocals_androidKt.host(HostActivity.class));
            composer.updateRememberedValue(launcher);
        }
        ((Launcher) launcher).contract = (Contract) contract;
        ((Launcher) launcher).onResult = onResult;
        composer.endReplaceGroup();
        return (c.g_2) launcher;
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, else Unknown 0. */
    public static int y(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** coerceIn(value, minimum, maximum). */
    public static float o(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
