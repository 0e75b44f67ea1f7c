package unnamed;

public final class NoticeBuilder extends Builder2
        implements MessageLiteOrBuilder {
    NoticeBuilder() {
        super(Notice.DEFAULT_INSTANCE);
    }
}
