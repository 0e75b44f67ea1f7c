package unnamed;

public final class OptionsMessageBuilder extends Builder2 implements aivk {
    OptionsMessageBuilder() {
        super(OptionsMessage.defaultInstance);
    }
}
