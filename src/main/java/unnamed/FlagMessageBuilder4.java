package unnamed;

public final class FlagMessageBuilder4 extends Builder2 implements aivk {
    FlagMessageBuilder4() {
        super(FlagMessage.defaultInstance);
    }
}
