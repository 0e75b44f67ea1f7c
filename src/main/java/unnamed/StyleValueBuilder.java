/*
 * Builder for StyleValue, seeded with StyleValue.DEFAULT_INSTANCE and returned by its case 6.
 */
package unnamed;

public final class StyleValueBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {

    StyleValueBuilder() {
        super(StyleValue.DEFAULT_INSTANCE);
    }
}
