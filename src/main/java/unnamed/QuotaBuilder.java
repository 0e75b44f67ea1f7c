package unnamed;

public final class QuotaBuilder extends Builder2
    implements aivk {
    QuotaBuilder() {
        super(Quota.DEFAULT_INSTANCE);
    }
}
