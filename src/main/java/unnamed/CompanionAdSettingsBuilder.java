/*
 * Builder for FlagsMessage values, seeded from the shared FlagsMessage.DEFAULT_INSTANCE through
 * its base class.
 */
package unnamed;

public final class CompanionAdSettingsBuilder extends LiteMessageBuilder<FlagsMessage, CompanionAdSettingsBuilder> implements LiteMessageOrBuilder {
    CompanionAdSettingsBuilder() {
        super(FlagsMessage.DEFAULT_INSTANCE);
    }
}
