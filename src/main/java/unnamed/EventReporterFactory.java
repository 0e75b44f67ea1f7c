package unnamed;

/**
 * The prefilled-info dialog's event reporter binding of the watch-screen graph (ComponentGraph2),
 * read when that page is filled. It gives nothing (null): nothing in the code implements
 * EventReporter (the application's common component has none either).
 */
public final class EventReporterFactory implements Factory {
  public static final EventReporterFactory INSTANCE = new EventReporterFactory();

  private EventReporterFactory() {
  }

  @Override
  public final Object get() {
    return null;
  }
}
