package unnamed;

/**
 * Creates a new TopicPickerState from the stored provider on every get call, with no caching.
 */
public final class TopicPickerStateFactory implements Factory {
    private Provider2 provider;

    public TopicPickerStateFactory(Provider2 provider2) {
        provider = provider2;
    }

    @Override
    public final Object get() {
        return new TopicPickerState(provider);
    }
}
