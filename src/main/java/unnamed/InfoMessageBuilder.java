package unnamed;

public final class InfoMessageBuilder extends Builder2 implements aivk {
   InfoMessageBuilder() {
      super(InfoMessage.DEFAULT_INSTANCE);
   }
}
