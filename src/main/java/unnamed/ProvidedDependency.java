package unnamed;

/** A dependency that a provider gives, asked for when needed. */
public final class ProvidedDependency {
    public final Provider2 provider;

    public ProvidedDependency(Provider2 provider) {
        this.provider = provider;
    }
}
