package unnamed;

public final class HintConfigMessageBuilder extends Builder2 implements aivk {
    HintConfigMessageBuilder() {
        super(HintConfigMessage.DEFAULT_INSTANCE);
    }

}
