/*
 * Builder started from SectionMessage.DEFAULT_INSTANCE.
 */
package unnamed;

public final class SectionMessageBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    SectionMessageBuilder() {
        super(SectionMessage.DEFAULT_INSTANCE);
    }
}
