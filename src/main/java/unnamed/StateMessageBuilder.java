package unnamed;

public final class StateMessageBuilder extends GeneratedMessageLite.Builder implements aivk {
   StateMessageBuilder() {
      super(StateMessage.DEFAULT_INSTANCE);
   }
}
