package unnamed;

public final class SettingsPartBuilder extends AbstractBuilder
    implements MessageOrBuilder
{

  SettingsPartBuilder()
  {
    // Builder starts from MessageRecord3's shared default instance.
    super(MessageRecord3.DEFAULT_INSTANCE);
  }
}
