package unnamed;

public final class TargetHintBuilder extends
    Builder2 implements
    aivk
    {
  TargetHintBuilder() {
    super(TargetHint.DEFAULT_INSTANCE);
  }

}
