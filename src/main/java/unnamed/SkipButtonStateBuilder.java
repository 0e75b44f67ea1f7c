/*
 * Abstract builder for the skip button state with chainable setters for its five fields;
 * SkipButtonState.builder() presets them all, with skip state 3 and time remaining -1.
 */
package unnamed;

/**
 * A builder for {@link SkipButtonState}.
 */
public abstract class SkipButtonStateBuilder {
  public abstract SkipButtonState build();

	public abstract SkipButtonStateBuilder setSkipState(int value);
	
	public abstract SkipButtonStateBuilder setSkipAdRenderer(SkipAdRenderer value);

	public abstract SkipButtonStateBuilder setContentMetadata(ContentMetadata value);

	public abstract SkipButtonStateBuilder setHidden(boolean value);

	public abstract SkipButtonStateBuilder setTimeRemainingUntilSkippableMillis(int value);
}
