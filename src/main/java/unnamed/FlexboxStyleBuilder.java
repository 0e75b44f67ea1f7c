/*
 * Builder for FlexboxStyle, seeded with FlexboxStyle.DEFAULT_INSTANCE at construction.
 */
package unnamed;

public final class FlexboxStyleBuilder extends
        GeneratedBuilder implements MessageLiteOrBuilder {
    FlexboxStyleBuilder() {
        super(FlexboxStyle.DEFAULT_INSTANCE);
    }
}
