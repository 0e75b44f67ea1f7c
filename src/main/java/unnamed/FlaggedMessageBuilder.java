package unnamed;

public final class FlaggedMessageBuilder extends aitx implements aivk {
    FlaggedMessageBuilder() {
        super(FlaggedMessage.getDefaultInstance());
    }
}
