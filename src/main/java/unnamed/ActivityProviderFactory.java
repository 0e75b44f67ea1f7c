package unnamed;

/** Gives the activity of an activity graph's module (the Context its location fetcher uses). */
public final class ActivityProviderFactory implements Factory {
    private ActivityBinding module;

    private ActivityProviderFactory(ActivityBinding module) {
        this.module = module;
    }

    public static Factory create(ActivityBinding module) {
        return new ActivityProviderFactory(module);
    }

    @Override
    public final Object get() {
        return Preconditions.checkNotNull(module.activity, "Cannot return null from a non-@Nullable @Provides method");
    }
}
