// Stand-in for okhttp3's TaskRunner under the name scheduling.TaskScheduler.
package scheduling;

public final class TaskScheduler {
    public static final TaskScheduler shared = new TaskScheduler();
}
