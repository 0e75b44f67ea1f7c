package unnamed;

public final class HintConditionMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
    HintConditionMessageBuilder() {
        super(HintConditionMessage.DEFAULT_INSTANCE);
    }

}
