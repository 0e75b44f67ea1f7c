/*
 * Builds a new ErrorReporter on each get, over the Context that contextProvider gives; instances
 * come only from create, as the constructor is private.
 */
package unnamed;

import android.content.Context;

/** A new error reporter over the context on each get. */
public final class ErrorReporterFactory implements Factory {
  private Provider2 contextProvider;
  private Provider2 checkerProvider;

  private ErrorReporterFactory(Provider2 contextProvider, Provider2 checkerProvider) {
    this.contextProvider = contextProvider;
    this.checkerProvider = checkerProvider;
  }

  public static Factory create(Provider2 contextProvider, Provider2 checkerProvider) {
    return new ErrorReporterFactory(contextProvider, checkerProvider);
  }

  @Override
  public final Object get() {
    // A non-Context value from the provider throws ClassCastException here.
    return new ErrorReporter((Context) contextProvider.get());
  }
}
