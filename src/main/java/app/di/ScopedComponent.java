/*
 * Holds an AppComponent and one provider, made once in the constructor by passing a new
 * ProviderFactory to O3.b_2.a.
 */
package app.di;

public final class ScopedComponent implements L3.a_2, L3.e_2, N3.a_2 {
  public final ScopedComponent self = this;

  public final AppComponent module;

  public final O3.d_2 provider;

  public ScopedComponent(AppComponent module) {
    this.module = module;

    this.provider = O3.b_2.a(new ProviderFactory());
  }
}
