package unnamed;

public final class InfoMessageBuilder extends aitx implements aivk {
   InfoMessageBuilder() {
      super(InfoMessage.DEFAULT_INSTANCE);
   }
}
