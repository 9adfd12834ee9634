/*
 * Supplies a brand-new K3.h_2 on every get() call and keeps no state.
 */
package app.di;

public final class ProviderFactory implements O3.d_2 {
  @Override
  public Object get() {
    return new K3.h_2();
  }
}
