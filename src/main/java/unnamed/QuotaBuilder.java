package unnamed;

public final class QuotaBuilder extends GeneratedMessageLite.Builder
    implements aivk {
    QuotaBuilder() {
        super(Quota.DEFAULT_INSTANCE);
    }
}
