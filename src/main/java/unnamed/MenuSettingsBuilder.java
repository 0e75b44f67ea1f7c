/*
 * Builds MenuSettings messages, using the shared default instance as its starting prototype.
 */
package unnamed;

public final class MenuSettingsBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
  MenuSettingsBuilder() {
      super(MenuSettings.defaultInstance);
  }


}
