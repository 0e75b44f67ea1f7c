package unnamed;

/** Reads the flags of a player state. */
public final class FlagUtils {
  private FlagUtils() {
  }

  /** Whether the state has every bit of the flag set; a missing state has none. */
  public static boolean hasFlag(PlayerStateKind state, int flag) {
    return state != null && (state.flags & flag) == flag;
  }
}
