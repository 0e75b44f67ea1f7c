/*
 * Builder for MessageSettings, starting from its shared default instance.
 */
package unnamed;

public final class MessageSettingsBuilder extends GeneratedBuilder implements MessageLiteOrBuilder {
   MessageSettingsBuilder() {
      super(MessageSettings.defaultInstance);
   }
}
