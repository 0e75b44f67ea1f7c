package unnamed;

public final class BoolPairMessageBuilder extends Builder2 implements aivk {
    BoolPairMessageBuilder() {
        super(BoolPairMessage.DEFAULT_INSTANCE);
    }
}
