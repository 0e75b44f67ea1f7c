package unnamed;

public final class OptionHolderBuilder extends Builder2 implements aivk {
    OptionHolderBuilder() {
        super(OptionHolder.DEFAULT_INSTANCE);
    }
}
