package unnamed;

/**
 * Display state for the skip button.
 */
public abstract class SkipButtonState {
  /**
   * Returns a builder instance with defaults set.
   */
  public static SkipButtonStateBuilder builder() {
    // Defaults: empty metadata, skipState 3, shown, and -1 for the remaining time. Each call
    // creates a fresh renderer.
    return new AutoSkipButtonStateBuilder()
    .setSkipAdRenderer(new SkipAdRenderer())
    .setContentMetadata(ContentMetadata.EMPTY)
    .setSkipState(3)
    .setHidden(false)
    .setTimeRemainingUntilSkippableMillis(-1);
  }

  /**
   * Sets all fields in the returned builder to the values in {@code this}.
   */
  public final SkipButtonStateBuilder toBuilder() {
    // Overwrites all five defaults. A new field must be copied here, or it silently resets.
    return builder()
        .setSkipAdRenderer(getSkipAdRenderer())
        .setContentMetadata(getContentMetadata())
        .setSkipState(getSkipState())
        .setHidden(isHidden())
        .setTimeRemainingUntilSkippableMillis(getTimeRemainingUntilSkippableMillis());
  }
  
  public abstract SkipAdRenderer getSkipAdRenderer();
  
  public abstract ContentMetadata getContentMetadata();
  
  public abstract int getSkipState();
  
  public abstract boolean isHidden();
  
  public abstract int getTimeRemainingUntilSkippableMillis();
}
