// Stand-in for paging's HintHandler under the name app.notify.HintTracker (a start and an end hint holder).
package app.notify;

public final class HintTracker {
    public final Object owner;
    public final Object startHolder = new loading.LoadHolder();
    public final Object endHolder = new loading.LoadHolder();

    public HintTracker(Object owner) {
        this.owner = owner;
    }
}
