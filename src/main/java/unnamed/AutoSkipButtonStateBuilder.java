/*
 * Builder for the skip button state that keeps each field unset until its setter runs, then builds
 * the value object. Object fields are checked for null when set, and build refuses to run until
 * all five fields have been given.
 */
package unnamed;

final class AutoSkipButtonStateBuilder extends SkipButtonStateBuilder {
  private SkipAdRenderer skipAdRenderer;
  private ContentMetadata contentMetadata;
  /**
   * Boxed types let null stand for a value never set, even though the setters take primitives.
   */
  private Integer skipState;
  private Boolean hidden;
  private Integer timeRemainingUntilSkippableMillis;

  @Override
  public final SkipButtonStateBuilder setSkipAdRenderer(SkipAdRenderer skipAdRenderer) {
	  // Rejecting null here means build's null check on this field only catches a setter that was
	  // never called.
	  if (skipAdRenderer == null) {
		  throw new NullPointerException("Null skipAdRenderer");
	  }
  	this.skipAdRenderer = skipAdRenderer;
  	return this;
  }

  @Override
  public final SkipButtonStateBuilder setContentMetadata(ContentMetadata contentMetadata) {
	  if (contentMetadata == null) {
	  	throw new NullPointerException("Null contentMetadata");
	  }
  	this.contentMetadata = contentMetadata;
  	return this;
  }
  
  @Override
  public final SkipButtonStateBuilder setSkipState(int skipState) {
  	this.skipState = skipState;
  	return this;
  }
  
  @Override
  public final SkipButtonStateBuilder setHidden(boolean hidden) {
  	this.hidden = hidden;
  	return this;
  }
  
  @Override
  public final SkipButtonStateBuilder setTimeRemainingUntilSkippableMillis(int timeRemainingUntilSkippableMillis) {
  	this.timeRemainingUntilSkippableMillis = timeRemainingUntilSkippableMillis;
  	return this;
  }

  @Override
  public final SkipButtonState build() {
    // Every missing name is appended with a leading space, so with skipState and hidden unset the
    // message is "Missing required properties: skipState hidden".
    String missing = "";
    if (skipAdRenderer == null) {
      missing = String.valueOf(missing).concat(" skipAdRenderer");
    }
    if (contentMetadata == null) {
      missing = String.valueOf(missing).concat(" contentMetadata");
    }
    if (skipState == null) {
      missing = String.valueOf(missing).concat(" skipState");
    }
    if (hidden == null) {
      missing = String.valueOf(missing).concat(" hidden");
    }
    if (timeRemainingUntilSkippableMillis == null) {
      missing = String.valueOf(missing).concat(" timeRemainingUntilSkippableMillis");
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException(
          missing.length() != 0 ? "Missing required properties:".concat(missing) : new String("Missing required properties:"));
    }
    // The boxed fields are unboxed here; the check above ensures none is null.
    return new AutoSkipButtonState(
      skipAdRenderer,
      contentMetadata,
      skipState,
      hidden,
      timeRemainingUntilSkippableMillis);
  }
}
