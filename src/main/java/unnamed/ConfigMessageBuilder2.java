/*
 * Builder seeded with ProgramOptionsMessage.DEFAULT_INSTANCE; it adds no members of its own.
 */
package unnamed;

public final class ConfigMessageBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    ConfigMessageBuilder2() {
        super(ProgramOptionsMessage.DEFAULT_INSTANCE);
    }
}
