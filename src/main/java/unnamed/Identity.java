package unnamed;

/** Who or what a choice is made for, known by its id: an account, or one of the shared constants. */
public class Identity extends Account2 {
  /** The criteria a choice of tracks is made by when none is given. */
  public static final SelectionCriteria DEFAULT = SelectionCriteria.DEFAULT;
  public static final SelectionCriteria DEFAULT_CRITERIA = DEFAULT;
  public static final SelectionCriteria INSTANCE = DEFAULT;
  /** No secondary formats are chosen by default. */
  public static final java.util.Set DEFAULT_SECONDARY_FORMATS = java.util.Collections.emptySet();

  public Identity(String id) {
    super(id, id, null);
  }

  /** A height above the limit is restricted while the device is on a mobile network. */
  public static boolean isHeightRestricted(int height, ConditionChecker checker, int limit) {
    return limit > 0 && height > limit && checker != null
        && checker.getNetworkType() == android.net.ConnectivityManager.TYPE_MOBILE;
  }

  /** Whether a video of the size fits the view, the view's sides stretched by the tolerance. */
  public static boolean fitsView(int width, int height, int viewWidth, int viewHeight, float tolerance) {
    if (viewWidth <= 0 || viewHeight <= 0) {
      return true;
    }
    return width <= viewWidth * tolerance && height <= viewHeight * tolerance;
  }

  /** The lowest variant height a choice allows: none is too low. */
  public static int getMinHeight(Selection selection, int viewWidth, int viewHeight, float tolerance,
      boolean seeking) {
    return 0;
  }

  /**
   * The highest variant height a choice allows: a limited choice is bounded by the view's height
   * (when the view has one); an automatic or manual choice has no bound, as the choice keeps no
   * height of its own.
   */
  public static int getMaxHeight(Selection selection, int viewWidth, int viewHeight, float tolerance,
      boolean seeking) {
    return selection.isLimited() && viewHeight > 0 ? viewHeight : Integer.MAX_VALUE;
  }

  /**
   * Whether a variant's bitrate may be chosen: any real bitrate; the bandwidth budget is checked by
   * the evaluator itself.
   */
  public static boolean isBitrateAllowed(int bitrate, Selection selection, MediaFormat2 format,
      boolean seeking, int audioReserve, int networkType) {
    return bitrate > 0;
  }
}
