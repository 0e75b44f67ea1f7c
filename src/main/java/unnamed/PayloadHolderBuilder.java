package unnamed;

public final class PayloadHolderBuilder extends aitx implements aivk {
    PayloadHolderBuilder() {
        super(PayloadHolder.DEFAULT_INSTANCE);
    }
}
