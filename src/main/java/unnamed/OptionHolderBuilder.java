package unnamed;

public final class OptionHolderBuilder extends GeneratedMessageLite.Builder implements aivk {
    OptionHolderBuilder() {
        super(OptionHolder.DEFAULT_INSTANCE);
    }
}
