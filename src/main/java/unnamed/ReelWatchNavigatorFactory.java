package unnamed;

/** Makes reel watch navigators; holds the provider of their dependency. */
public final class ReelWatchNavigatorFactory {
    private final Provider2 dependency;

    public ReelWatchNavigatorFactory(Provider2 dependency) {
        this.dependency = dependency;
    }
}
