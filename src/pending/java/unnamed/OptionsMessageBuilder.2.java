package unnamed;

public final class OptionsMessageBuilder extends aitx implements aivk {
   OptionsMessageBuilder() {
      super(OptionsMessage2.DEFAULT_INSTANCE);
   }
}
