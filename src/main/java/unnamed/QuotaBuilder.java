package unnamed;

public final class QuotaBuilder extends aitx
    implements aivk {
    QuotaBuilder() {
        super(Quota.DEFAULT_INSTANCE);
    }
}
