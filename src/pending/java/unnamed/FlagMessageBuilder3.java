package unnamed;

public final class FlagMessageBuilder3 extends Builder2 implements ProtoMessageOrBuilder {
    FlagMessageBuilder3() {
        super(FlagMessage3.defaultInstance);
    }
}
