package unnamed;

public final class SuggestedPositionBuilder extends
    aitx implements
    MessageLiteOrBuilder
    {
  SuggestedPositionBuilder() {
    super(SuggestedPosition.DEFAULT_INSTANCE);
  }

}
