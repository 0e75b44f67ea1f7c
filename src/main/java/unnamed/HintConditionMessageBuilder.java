package unnamed;

public final class HintConditionMessageBuilder extends Builder2 implements aivk {
    HintConditionMessageBuilder() {
        super(HintConditionMessage.DEFAULT_INSTANCE);
    }

}
