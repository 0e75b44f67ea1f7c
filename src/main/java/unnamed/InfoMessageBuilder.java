package unnamed;

public final class InfoMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
   InfoMessageBuilder() {
      super(InfoMessage.DEFAULT_INSTANCE);
   }
}
