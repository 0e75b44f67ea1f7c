package unnamed;

/**
 * Decides which ad breaks the slot of a content video takes: those that fall within the content
 * (a post-roll always does; all do while its duration is unknown).
 */
public final class ThumbnailSlotEnforcer {
  private final Clock2 clock;
  private final long contentDurationMs;

  public ThumbnailSlotEnforcer(Clock2 clock, long contentDurationMs) {
    this.clock = clock;
    this.contentDurationMs = contentDurationMs;
  }

  public boolean fits(AdBreak adBreak) {
    return contentDurationMs <= 0
        || adBreak.getOffsetType() == OffsetType.POST_ROLL
        || adBreak.getOffset() <= contentDurationMs;
  }
}
