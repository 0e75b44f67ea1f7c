package unnamed;

public final class EnabledBuilder extends BaseBuilder implements aivk {
    EnabledBuilder() {
        super(EnabledProto.DEFAULT_INSTANCE);
    }
}
