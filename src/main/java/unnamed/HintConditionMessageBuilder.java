package unnamed;

public final class HintConditionMessageBuilder extends aitx implements aivk {
    HintConditionMessageBuilder() {
        super(HintConditionMessage.DEFAULT_INSTANCE);
    }

}
