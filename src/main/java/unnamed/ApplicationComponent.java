package unnamed;

/**
 * Combines the legacy accessors with the app services into one component type.
 */
public interface ApplicationComponent extends LegacyComponent2, AppServices {
  /** The display helper that the edit screen's injector hands to EditVideoActivity. */
  DisplayHelper displayHelper();

  /** The error reporter, under the name the application's command handlers read it by. */
  default ErrorReporter commandContext() {
    return getErrorReporter();
  }
}
