package unnamed;

/** What the topic picker is made with: the provider of its data source. */
public final class TopicPickerState {
    public final Provider2 dataSourceProvider;

    public TopicPickerState(Provider2 dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    /** The argument; fails for a null one, naming its 1-based index. */
    public static Object guard(Object argument, int index) {
        if (argument == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + index);
        }
        return argument;
    }
}
