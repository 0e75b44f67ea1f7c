package unnamed;

/** The holder of the event logger that the application component provides to the live preview. */
public interface EventLoggerOwner {
}
