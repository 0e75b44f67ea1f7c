package unnamed;

public final class HintConfigMessageBuilder extends aitx implements aivk {
    HintConfigMessageBuilder() {
        super(HintConfigMessage.DEFAULT_INSTANCE);
    }

}
