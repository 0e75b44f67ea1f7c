package unnamed;

public final class FlexboxStyleBuilder extends
        aitx implements aivk {
    FlexboxStyleBuilder() {
        super(FlexboxStyle.DEFAULT_INSTANCE);
    }
}
