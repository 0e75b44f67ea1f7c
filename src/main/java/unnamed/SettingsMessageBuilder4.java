/*
 * Builder for SettingsMessage5, seeded with its shared default instance.
 */
package unnamed;

public final class SettingsMessageBuilder4 extends GeneratedBuilder implements MessageLiteOrBuilder {

  SettingsMessageBuilder4()
  {
    super(SettingsMessage5.defaultInstance);
  }
}
