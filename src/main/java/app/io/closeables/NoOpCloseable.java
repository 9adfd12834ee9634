package app.io.closeables;

import java.io.Closeable;

/** A {@link Closeable} whose {@link #close} does nothing. */
public final class NoOpCloseable implements Closeable {

  /** A stateless {@link NoOpCloseable} instance. */
  public static final NoOpCloseable INSTANCE = new NoOpCloseable();

  /** Implements {@link Closeable#close} as a no-op. */
  @Override
  public void close() {}
}
