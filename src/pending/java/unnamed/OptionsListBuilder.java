package unnamed;

public final class OptionsListBuilder extends Builder2 implements MessageLiteOrBuilder {
    OptionsListBuilder() {
        super(OptionsList.defaultInstance);
    }
}
