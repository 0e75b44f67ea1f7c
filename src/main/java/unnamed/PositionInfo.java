/*
 * Immutable playback position with window and period indexes; the public constructor sets period
 * 0, and UNSET uses position -1 with window 0.
 */
package unnamed;

public final class PositionInfo {
   public static final PositionInfo UNSET = new PositionInfo(-1L, 0);
   public final long positionMs;
   public final int windowIndex;
   public final int periodIndex;

   public PositionInfo(long positionMs, int windowIndex) {
      this(positionMs, windowIndex, 0);
   }

   PositionInfo(long positionMs, int windowIndex, int periodIndex) {
      this.positionMs = positionMs;
      this.windowIndex = windowIndex;
      this.periodIndex = periodIndex;
   }
}
