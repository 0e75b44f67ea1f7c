package unnamed;

/** The instance that a provider gives, asked for when needed. */
public final class ProvidedInstance {
    public final Provider2 provider;

    public ProvidedInstance(Provider2 provider) {
        this.provider = provider;
    }
}
