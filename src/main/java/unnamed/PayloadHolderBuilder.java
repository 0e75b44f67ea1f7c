package unnamed;

public final class PayloadHolderBuilder extends Builder2 implements aivk {
    PayloadHolderBuilder() {
        super(PayloadHolder.DEFAULT_INSTANCE);
    }
}
