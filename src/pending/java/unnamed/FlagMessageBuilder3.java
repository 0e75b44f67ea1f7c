package unnamed;

public final class FlagMessageBuilder3 extends ProtoMessageBuilder implements ProtoMessageOrBuilder {
    FlagMessageBuilder3() {
        super(FlagMessage3.defaultInstance);
    }
}
