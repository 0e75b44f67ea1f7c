/*
 * Creates builders seeded from ContentMessage.DEFAULT_INSTANCE; ContentMessage dispatch case 6
 * returns them.
 */
package unnamed;

public final class ContentMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ContentMessageBuilder() {
        super(ContentMessage.DEFAULT_INSTANCE);
    }
}
