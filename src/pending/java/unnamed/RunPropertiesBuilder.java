package unnamed;

public final class RunPropertiesBuilder extends ProtoMessageBuilder implements ProtoMessageOrBuilder {
    RunPropertiesBuilder() {
        super(RunProperties.defaultInstance);
    }
}
