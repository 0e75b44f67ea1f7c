package unnamed;

public final class FlaggedMessageBuilder extends Builder2 implements aivk {
    FlaggedMessageBuilder() {
        super(FlaggedMessage.getDefaultInstance());
    }
}
