package unnamed;

public final class ProtoMessageBuilder extends BuilderBase implements MessageLiteOrBuilder {

    ProtoMessageBuilder() {

        super(ConfigRecord.DEFAULT_INSTANCE);
    }
}
