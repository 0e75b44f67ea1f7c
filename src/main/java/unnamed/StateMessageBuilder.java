package unnamed;

public final class StateMessageBuilder extends aitx implements aivk {
   StateMessageBuilder() {
      super(StateMessage.DEFAULT_INSTANCE);
   }
}
