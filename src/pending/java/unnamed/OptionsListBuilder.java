package unnamed;

public final class OptionsListBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
    OptionsListBuilder() {
        super(OptionsList.defaultInstance);
    }
}
