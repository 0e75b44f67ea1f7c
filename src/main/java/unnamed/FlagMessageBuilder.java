package unnamed;

public final class FlagMessageBuilder
extends GeneratedMessageLite.Builder implements aivk {
    FlagMessageBuilder() {
        super(FlagMessage.DEFAULT_INSTANCE);
    }
}
