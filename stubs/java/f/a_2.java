// Stand-in for R8-merged helpers under the obfuscated name f.a_2: l = com.google.android.gms.tasks.Tasks.await, x = navigation's findStartDestination, D and F = icons (Filled.Favorite, Outlined.PushPin); an instance is ActivityResultContracts.RequestPermission.
package f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import app.navigation.NavBackStackEntry;
import java.util.concurrent.ExecutionException;

/** The contract made with kind 2 (the only one the code makes): input a permission, result whether it is granted. */
public final class a_2 implements p0.c_2.Contract {
    public static Object l(tasks.PendingTask task) throws ExecutionException, InterruptedException {
        if (!task.isComplete()) {
            throw new IllegalStateException("Task is not yet complete");
        }
        if (!task.isSuccessful()) {
            throw new ExecutionException(task.getException());
        }
        return task.getResult();
    }

    /** Icons.Filled.Favorite. */
    public static m0.f_2 D() {
        return new m0.f_2("Favorite");
    }

    /** Icons.Outlined.PushPin. */
    public static m0.f_2 F() {
        return new m0.f_2("PushPinOutlined");
    }

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** findStartDestination: the graph's start destination, descending into nested graphs. */
    public static NavBackStackEntry x(NavBackStackEntry graph) {
        NavBackStackEntry destination = graph;
        while (!destination.nodes.isEmpty()) destination = destination.find(destination.startRoute);
        return destination;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(p0.c_2.REQUEST_PERMISSIONS).putExtra(p0.c_2.EXTRA_PERMISSIONS, new String[] {(String) input});
    }

    @Override
    public Object synchronousResult(Context context, Object input) {
        return context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED ? Boolean.TRUE : null;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        int[] grants = intent == null ? null : intent.getIntArrayExtra(p0.c_2.EXTRA_GRANT_RESULTS);
        return resultCode == Activity.RESULT_OK && grants != null && grants.length > 0
                && grants[0] == PackageManager.PERMISSION_GRANTED;
    }
}
