/*
 * Builder for QueueMessage, created by its method 7 and seeded with QueueMessage.DEFAULT_INSTANCE.
 */
package unnamed;

public final class QueueMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    QueueMessageBuilder() {

        super(QueueMessage.DEFAULT_INSTANCE);
    }

}
