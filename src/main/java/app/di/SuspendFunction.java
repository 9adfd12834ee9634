package app.di;

/**
 * The application's injector: AppComponent takes this role for FenlaNexApplication, which has no
 * injected fields.
 */
public interface SuspendFunction {
}
