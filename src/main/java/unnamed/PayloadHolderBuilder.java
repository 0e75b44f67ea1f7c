package unnamed;

public final class PayloadHolderBuilder extends GeneratedMessageLite.Builder implements aivk {
    PayloadHolderBuilder() {
        super(PayloadHolder.DEFAULT_INSTANCE);
    }
}
