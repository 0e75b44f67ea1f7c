package unnamed;

/** The timing reporter used when timing reports are off: it reports nothing. */
public final class NoOpLogger implements CsiReporter {
}
