/*
 * Builder for CacheModeProto messages, started from its shared default instance.
 */
package unnamed;

public final class CacheModeBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    CacheModeBuilder() {
        super(CacheModeProto.DEFAULT_INSTANCE);
    }
}
