package unnamed;

public final class DialogSettingsBuilder extends LiteMessageBuilder<ProgramOptions, DialogSettingsBuilder> implements LiteMessageOrBuilder {
    DialogSettingsBuilder() {
        super(ProgramOptions.DEFAULT_INSTANCE);
    }
}
