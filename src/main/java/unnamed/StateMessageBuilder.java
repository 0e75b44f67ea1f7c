/*
 * Builder for StateMessage, seeded with StateMessage.DEFAULT_INSTANCE.
 */
package unnamed;

public final class StateMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   StateMessageBuilder() {
      super(StateMessage.DEFAULT_INSTANCE);
   }
}
