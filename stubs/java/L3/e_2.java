// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint under its obfuscated name.
package L3;

public interface e_2 {
}
