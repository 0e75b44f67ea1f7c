package unnamed;

public final class TargetHintBuilder extends
    GeneratedMessageLite.Builder implements
    aivk
    {
  TargetHintBuilder() {
    super(TargetHint.DEFAULT_INSTANCE);
  }

}
