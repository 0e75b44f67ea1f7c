package unnamed;

public final class SettingsMessageBuilder7 extends AbstractBuilder
    implements MessageOrBuilder
{

  SettingsMessageBuilder7()
  {
    // Builder starts from Envelope's shared default instance.
    super(Envelope.defaultInstance);
  }
}
