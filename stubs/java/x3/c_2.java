// Stand-in for com.google.firebase.installations.FirebaseInstallations under its obfuscated name (m = its lock, c = getId).
package x3;

public final class c_2 implements d_2 {
    public static final Object m = new Object();
    private final tasks.PendingTask id = new tasks.PendingTask();

    public tasks.PendingTask c() {
        return id;
    }
}
