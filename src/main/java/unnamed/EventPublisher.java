package unnamed;

/** Posts events to the app's subscribers. */
public interface EventPublisher {
    void post(Object event);
}
