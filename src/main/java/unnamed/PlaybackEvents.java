package unnamed;

/** The operation codes of a message's dynamic method under their names (the same values as {@link al}). */
public final class PlaybackEvents {
  public static final int IS_INITIALIZED = al.da;
  public static final int GET_MEMOIZED_IS_INITIALIZED = al.db;
  public static final int SET_MEMOIZED_IS_INITIALIZED = al.dc;
  public static final int NEW_BUILDER = al.dg;
  public static final int GET_DEFAULT_INSTANCE = al.dh;
  // The kinds of a playback progress report: every second while playing, on each tick while
  // the user is active or idle, and the last one when the session is released.
  public static final int PERIODIC_REPORT = 1;
  public static final int ACTIVE_REPORT = 2;
  public static final int IDLE_REPORT = 3;
  public static final int FINAL_REPORT = 4;

  private PlaybackEvents() {}
}
