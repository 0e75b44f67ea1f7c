/*
 * Builder for InfoMessage, seeded with InfoMessage.DEFAULT_INSTANCE.
 */
package unnamed;

public final class InfoMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   InfoMessageBuilder() {
      super(InfoMessage.DEFAULT_INSTANCE);
   }
}
