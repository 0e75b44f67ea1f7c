package unnamed;

public final class QueueMessageBuilder extends aitx<QueueMessage, QueueMessageBuilder> implements aivk {

    QueueMessageBuilder() {

        super(QueueMessage.DEFAULT_INSTANCE);
    }

}
