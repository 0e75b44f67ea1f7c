/*
 * Builder for NekoMessage messages, started from the shared NekoMessage.DEFAULT_INSTANCE.
 */
package unnamed;

public final class NekoMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    NekoMessageBuilder() {
        super(NekoMessage.DEFAULT_INSTANCE);
    }
    
}
