package unnamed;

public final class SubSettingsBuilder extends aitx implements aivk {
    SubSettingsBuilder() {
        super(RecordOptions.defaultInstance);
    }
}
