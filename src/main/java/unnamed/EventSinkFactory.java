package unnamed;

/** The client's event sink that the application component gives as getEventSink(), a new one each get(). */
public final class EventSinkFactory {
  private EventSinkFactory() {
  }

  public static Factory create(Provider2 storageProvider) {
    return EventSink::new;
  }
}
