package unnamed;

/**
 * Supplies what a survey's binding is made with: the column span provider and the command
 * dispatcher; each argument of a binding must be present.
 */
public final class SurveyFactory {
    public final Provider2 columnSpanProvider;
    public final Provider2 dispatcherProvider;

    public SurveyFactory(Provider2 columnSpanProvider, Provider2 dispatcherProvider) {
        this.columnSpanProvider = columnSpanProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /** The argument, which may not be null; the index (from 1) names it in the failure. */
    public static Object checkNotNull(Object argument, int index) {
        if (argument == null) {
            throw new NullPointerException(
                    "Argument " + index + " of the survey binding is null");
        }
        return argument;
    }
}
