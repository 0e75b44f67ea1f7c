package unnamed;

public final class BoolPairMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    BoolPairMessageBuilder() {
        super(BoolPairMessage.DEFAULT_INSTANCE);
    }
}
