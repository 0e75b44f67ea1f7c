/*
 * Builder seeded with KeyValueMessage's shared default instance as its prototype.
 */
package unnamed;

public final class KeyValueMessageBuilder extends GeneratedMessageLite.Builder implements MessageOrBuilder
{
    KeyValueMessageBuilder() {
        super(KeyValueMessage.DEFAULT_INSTANCE);
    }
}
