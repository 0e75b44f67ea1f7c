package unnamed;

public final class TargetHintBuilder extends
    aitx implements
    aivk
    {
  TargetHintBuilder() {
    super(TargetHint.DEFAULT_INSTANCE);
  }

}
