package app.di;

/**
 * The activity's injector: ServiceMapProvider takes this role for MainActivity, whose one injected
 * field MainActivityStartListener fills from ServiceMapProvider.module.
 */
public interface ServiceRegistry {
}
