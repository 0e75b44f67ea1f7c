/*
 * Builder for Notice, seeded with Notice's shared immutable default instance.
 */
package unnamed;

public final class NoticeBuilder extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    NoticeBuilder() {
        super(Notice.DEFAULT_INSTANCE);
    }
}
