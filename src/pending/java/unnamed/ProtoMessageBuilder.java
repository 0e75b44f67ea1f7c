package unnamed;

public final class ProtoMessageBuilder extends Builder2 implements MessageLiteOrBuilder {

    ProtoMessageBuilder() {

        super(ConfigRecord.DEFAULT_INSTANCE);
    }
}
