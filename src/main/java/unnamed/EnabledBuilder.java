/*
 * Builder for EnabledProto; it starts from that message's shared default instance.
 */
package unnamed;

public final class EnabledBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EnabledBuilder() {
        super(EnabledProto.DEFAULT_INSTANCE);
    }
}
