package unnamed;

public final class QueueMessageBuilder extends GeneratedMessageLite.Builder implements aivk {

    QueueMessageBuilder() {

        super(QueueMessage.DEFAULT_INSTANCE);
    }

}
