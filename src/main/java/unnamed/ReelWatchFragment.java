package unnamed;

/** The fragment of the reel watch screen that plays the reels; its injector fills the fields. */
public class ReelWatchFragment extends mj {
  public ReelWatchController controller;
}
