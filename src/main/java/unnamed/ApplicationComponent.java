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

  /**
   * The media streams' source that the offline streams' developer screen is given: nothing in the
   * code makes one (no class implements StreamSource), so none.
   */
  default StreamSource getStreamSource() {
    return null;
  }
}
