// Stand-in for a task toggled by a flag under the name loading.ToggleTask.
package loading;

public final class ToggleTask {
    public final Object owner;
    public boolean flag;

    public ToggleTask(Object owner, boolean flag) {
        this.owner = owner;
        this.flag = flag;
    }
}
