/*
 * Action named prewarm_video_during_ad; when the parent accepts an item whose class is not exactly
 * ExtraItemC, it also records prewarm_video_during_ad_int.
 */
package unnamed;

public final class PrewarmVideoAdTask extends CsiAction {
  public PrewarmVideoAdTask(int rate, boolean enabled) {
    super("prewarm_video_during_ad", rate, enabled);
  }

  @Override
  protected final boolean accepts(Item item) {
    boolean accept = super.accepts(item);
    if (accept && item.getClass() != ExtraItemC.class) {
      record("prewarm_video_during_ad_int");
    }
    return accept;
  }
}
