/*
 * Builder for EmptyOptions, seeded with its shared default instance.
 */
package unnamed;

public final class EmptyOptionsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    EmptyOptionsBuilder() {
        super(EmptyOptions.defaultInstance);
    }
}
