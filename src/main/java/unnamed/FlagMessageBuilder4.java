package unnamed;

public final class FlagMessageBuilder4 extends aitx implements aivk {
    FlagMessageBuilder4() {
        super(FlagMessage.defaultInstance);
    }
}
