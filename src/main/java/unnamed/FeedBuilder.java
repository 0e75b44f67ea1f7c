/*
 * Builder for Feed messages, seeded from Feed's shared default instance.
 */
package unnamed;

public final class FeedBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    FeedBuilder() {
        super(Feed.DEFAULT_INSTANCE);
    }
}
