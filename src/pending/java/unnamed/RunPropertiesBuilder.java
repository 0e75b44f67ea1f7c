package unnamed;

public final class RunPropertiesBuilder extends Builder2 implements ProtoMessageOrBuilder {
    RunPropertiesBuilder() {
        super(RunProperties.defaultInstance);
    }
}
