package unnamed;

public final class SuggestedPositionBuilder extends
    aitx implements
    aivk
    {
  SuggestedPositionBuilder() {
    super(SuggestedPosition.DEFAULT_INSTANCE);
  }

}
