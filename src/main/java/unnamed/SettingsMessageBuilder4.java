package unnamed;

public final class SettingsMessageBuilder4 extends aitx implements aivk {

  SettingsMessageBuilder4()
  {
    super(SettingsMessage5.defaultInstance);
  }
}
