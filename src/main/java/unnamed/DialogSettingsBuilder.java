/*
 * Builder for ProgramOptions values, starting from ProgramOptions.DEFAULT_INSTANCE through
 * ProgramOptionsBuilder.
 */
package unnamed;

public final class DialogSettingsBuilder extends ProgramOptionsBuilder<ProgramOptions, DialogSettingsBuilder> implements LiteMessageOrBuilder {
    DialogSettingsBuilder() {
        super(ProgramOptions.DEFAULT_INSTANCE);
    }
}
