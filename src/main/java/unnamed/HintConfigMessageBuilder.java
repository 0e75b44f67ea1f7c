package unnamed;

public final class HintConfigMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    HintConfigMessageBuilder() {
        super(HintConfigMessage.DEFAULT_INSTANCE);
    }

}
