package unnamed;

public final class NoticeBuilder extends GeneratedBuilder
        implements MessageLiteOrBuilder {
    NoticeBuilder() {
        super(Notice.DEFAULT_INSTANCE);
    }
}
