package unnamed;

public final class BoolPairMessageBuilder extends aitx implements aivk {
    BoolPairMessageBuilder() {
        super(BoolPairMessage.DEFAULT_INSTANCE);
    }
}
