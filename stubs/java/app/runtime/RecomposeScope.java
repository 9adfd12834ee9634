// Stand-in for Compose's RecomposeScope under a readable alias; the class of the scopes endRestartGroup gives.
package app.runtime;

public class RecomposeScope extends runtime.ScopeUpdateScope {
}
