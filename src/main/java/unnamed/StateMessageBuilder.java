package unnamed;

public final class StateMessageBuilder extends Builder2 implements aivk {
   StateMessageBuilder() {
      super(StateMessage.DEFAULT_INSTANCE);
   }
}
