/*
 * Builder for TextRun, starting from TextRun.DEFAULT_INSTANCE; dispatcher case 6 creates it.
 */
package unnamed;

public final class TextRunBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    TextRunBuilder() {
        super(TextRun.DEFAULT_INSTANCE);
    }
}
