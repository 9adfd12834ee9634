package app.di;

import H1.r_2;

import java.util.Collections;
import java.util.Map;

public final class ServiceMapProvider implements K3.a_2, K3.g_2, N3.a_2, ServiceRegistry {
  public final AppComponent module;

  public final ScopedComponent componentImpl;

  public ServiceMapProvider(AppComponent module, ScopedComponent componentImpl) {
    this.module = module;
    this.componentImpl = componentImpl;
  }

  /**
   * Builds a fixed map of 27 string keys, each mapped to TRUE. A repeated key would overwrite its
   * entry rather than add one.
   */
  public O3.c_2 buildServiceMap() {
    r_2 builder = new r_2(1);
    Boolean present = Boolean.TRUE;
    Map entries = builder.a;
    entries.put("o5.O", present);
    entries.put("r5.e", present);
    entries.put("r5.C", present);
    entries.put("I5.n", present);
    entries.put("x5.c", present);
    entries.put("m5.p", present);
    entries.put("t5.m", present);
    entries.put("x5.i", present);
    entries.put("v5.a", present);
    entries.put("m5.s", present);
    entries.put("A5.L", present);
    entries.put("A5.i0", present);
    entries.put("C5.r", present);
    entries.put("F5.V", present);
    entries.put("m5.B", present);
    entries.put("I5.A", present);
    entries.put("N5.s", present);
    entries.put("M5.x", present);
    entries.put("N5.K", present);
    entries.put("m5.G", present);
    entries.put("m5.J", present);
    entries.put("P5.q", present);
    entries.put("T5.o", present);
    entries.put("S5.l", present);
    entries.put("I5.D", present);
    entries.put("m5.O", present);
    entries.put("m5.Y", present);
    // entries is never empty here, so callers always get the unmodifiable view. The emptyMap
    // branch is reached only if every put is removed.
    Map map = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
    return new O3.c_2(map);
  }
}
