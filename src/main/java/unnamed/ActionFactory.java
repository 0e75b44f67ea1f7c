package unnamed;

/** Makes a timing action that stamps its events with the given time source. */
public interface ActionFactory {
    CsiAction create(TimeSource timeSource);
}
