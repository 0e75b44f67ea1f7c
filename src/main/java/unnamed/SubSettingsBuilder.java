package unnamed;

public final class SubSettingsBuilder extends aitx implements MessageLiteOrBuilder {
    SubSettingsBuilder() {
        super(RecordOptions.defaultInstance);
    }
}
