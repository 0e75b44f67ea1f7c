package unnamed;

public final class FlexboxStyleBuilder extends
        aitx implements MessageLiteOrBuilder {
    FlexboxStyleBuilder() {
        super(FlexboxStyle.DEFAULT_INSTANCE);
    }
}
