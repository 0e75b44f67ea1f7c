package unnamed;

/** The log sink and the clock of a search suggestion session. */
public final class SuggestContext {
    public final LogSink logSink;
    public final Clock2 clock;

    public SuggestContext(LogSink logSink, Clock2 clock) {
        this.logSink = logSink;
        this.clock = clock;
    }
}
