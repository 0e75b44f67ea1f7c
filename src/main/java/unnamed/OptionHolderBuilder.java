package unnamed;

public final class OptionHolderBuilder extends aitx implements aivk {
    OptionHolderBuilder() {
        super(OptionHolder.DEFAULT_INSTANCE);
    }
}
