package unnamed;

public final class ProviderStatusBuilder extends GeneratedMessageLite.Builder implements aivk {
    ProviderStatusBuilder() {
        super(ProviderStatus.defaultInstance);
    }
}
