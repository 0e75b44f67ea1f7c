package unnamed;

public final class FlagMessageBuilder
extends aitx implements aivk {
    FlagMessageBuilder() {
        super(FlagMessage.DEFAULT_INSTANCE);
    }
}
