package unnamed;

/** The operation codes of a message's dynamic method under their names (the same values as {@link al}). */
public final class FieldNumbers {
  public static final int IS_INITIALIZED = al.da;
  public static final int METHOD_IS_INITIALIZED = al.da;
  public static final int FLAG = al.da;
  public static final int METHOD_GET_FLAG_OR_NULL = al.da;
  public static final int GET_MEMOIZED_IS_INITIALIZED = al.db;
  public static final int VALUE = al.db;
  public static final int SET_MEMOIZED_IS_INITIALIZED = al.dc;
  public static final int VISIT_ITEM = al.dc;
  public static final int VISIT = al.dc;
  public static final int DEFAULT_METHOD = al.dg;
  public static final int METHOD_SET_MEMOIZED = al.dc;
  public static final int METHOD_SET_MEMOIZED_IS_INITIALIZED = al.dc;
  public static final int SET_INITIALIZED = al.dc;
  public static final int SET_IS_INITIALIZED = al.dc;
  public static final int SET = al.dc;
  public static final int MERGE_FROM = al.dd;
  public static final int METHOD_MERGE_FROM = al.dd;
  public static final int METHOD_MAKE_IMMUTABLE = al.de;
  public static final int NEW_BUILDER = al.dg;
  public static final int METHOD_NEW_BUILDER = al.dg;
  public static final int NEW_BUILDER_METHOD = al.dg;
  public static final int GET_DEFAULT_INSTANCE = al.dh;

  // Distinct numbers that some callers keep under this class's name as labels of their own.
  public static final int NAVIGATION_NEXT = 1;
  public static final int NAVIGATION_PREVIOUS = 2;
  public static final int NAVIGATION_AUTOPLAY = 3;
  public static final int NAVIGATION_AUTONAV = 4;
  public static final int NAVIGATION_JUMP = 5;
  public static final int NAVIGATION_INSERT = 6;
  public static final int NAVIGATION_PENDING = 7;
  // A navigation handler's answer, available or not, is one of the STATE_ numbers below.
  public static final int NAVIGATION_AVAILABLE = FieldNumbers.STATE_AVAILABLE;
  public static final int NAVIGATION_UNSUPPORTED = FieldNumbers.STATE_UNAVAILABLE;
  public static final int STATE_AVAILABLE = 1;
  public static final int STATE_UNAVAILABLE = 2;
  public static final int STATE_UNKNOWN = 0;
  // A share contact's button states, 1 to 5: none, deselected (its action shown), selecting,
  // selected (its status shown) and deselecting; a click moves 2 to 3 and 4 to 5, a reply 3 to 4
  // and 5 to 2.
  public static final int STATE_NONE = 1;
  public static final int STATE_DESELECTED = 2;
  public static final int STATE_SELECTING = 3;
  public static final int STATE_SELECTED = 4;
  public static final int STATE_DESELECTING = 5;
  public static final int SINGLE_FORMAT = 1;
  public static final int APP_STATE_INITIAL = 0;
  public static final int APP_STATE_FOREGROUND = 1;
  public static final int APP_STATE_BACKGROUND = 2;
  /** The state a background playback dialog flow starts in and returns to. */
  public static final int INITIAL_DIALOG_STATE = 1;
  // A prefetch's statuses: started, then one of the three that end it (3 to 5).
  public static final int PREFETCH_STARTED = 1;
  public static final int PREFETCH_SUCCEEDED = 3;
  public static final int PREFETCH_SKIPPED = 4;
  public static final int PREFETCH_FAILED = 5;

  // The two axes of a tab swipe: along the tabs, and across them.
  public static final int SWIPE_AXIS = 0;
  public static final int CROSS_AXIS = 1;
  // What a step to the previous or next item did: nothing, or moved.
  public static final int RESULT_NONE = 0;
  public static final int RESULT_MOVED = 1;
  // The stage events of a playback sequence, after the navigation labels (1 to 8).
  public static final int START_EVENT = 9;
  public static final int REPLAY_EVENT = 10;
  public static final int RELOADING_EVENT_FIRST = 11;
  public static final int RELOADING_EVENT_SECOND = 12;
  public static final int RELOADING_EVENT_THIRD = 13;
  public static final int RELOADING_EVENT_FOURTH = 14;

  /** Whether the value is one of the given ones. */
  public static boolean isOneOf(int value, int... values) {
    for (int candidate : values) {
      if (candidate == value) {
        return true;
      }
    }
    return false;
  }

  private FieldNumbers() {}
}
