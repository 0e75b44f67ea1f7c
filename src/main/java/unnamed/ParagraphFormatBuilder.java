/*
 * Builder for ParagraphFormat, starting from ParagraphFormat.DEFAULT_INSTANCE; dispatcher case 6
 * creates it.
 */
package unnamed;

public final class ParagraphFormatBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ParagraphFormatBuilder() {
        super(ParagraphFormat.DEFAULT_INSTANCE);
    }
}
