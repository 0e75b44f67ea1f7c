package unnamed;

public final class ProviderStatusBuilder extends Builder2 implements aivk {
    ProviderStatusBuilder() {
        super(ProviderStatus.defaultInstance);
    }
}
