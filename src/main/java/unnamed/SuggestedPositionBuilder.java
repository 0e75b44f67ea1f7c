/*
 * Builder constructed over SuggestedPosition.DEFAULT_INSTANCE; SuggestedPosition's dispatch case 6
 * returns new ones.
 */
package unnamed;

public final class SuggestedPositionBuilder extends
    GeneratedBuilder implements
    MessageLiteOrBuilder
    {
  SuggestedPositionBuilder() {
    super(SuggestedPosition.DEFAULT_INSTANCE);
  }

}
