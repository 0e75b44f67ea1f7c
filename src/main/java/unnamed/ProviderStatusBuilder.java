package unnamed;

public final class ProviderStatusBuilder extends aitx implements aivk {
    ProviderStatusBuilder() {
        super(ProviderStatus.defaultInstance);
    }
}
