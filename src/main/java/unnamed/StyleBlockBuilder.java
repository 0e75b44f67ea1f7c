/*
 * Builder for StyleBlock, seeded with StyleBlock.DEFAULT_INSTANCE and returned by its case 6.
 */
package unnamed;

public final class StyleBlockBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {

    StyleBlockBuilder() {
        super(StyleBlock.DEFAULT_INSTANCE);
    }
}
