package unnamed;

/** What a queue of visibility events asks of its interaction logger: the screen being logged, null when none is. */
public interface VisualElementListener {
    LoggingScreen getScreenLogger();
}
