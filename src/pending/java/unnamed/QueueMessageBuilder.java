package unnamed;

public final class QueueMessageBuilder extends Builder2 implements aivk {

    QueueMessageBuilder() {

        super(QueueMessage.DEFAULT_INSTANCE);
    }

}
