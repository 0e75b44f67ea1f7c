package unnamed;

public final class FlagMessageBuilder
extends Builder2 implements aivk {
    FlagMessageBuilder() {
        super(FlagMessage.DEFAULT_INSTANCE);
    }
}
