// Stand-in for android.content.Context as an activity hands itself to its context-available listeners.
package host;

public interface ActivityContext {
}
