package unnamed;

/** Fills the injected fields of a reel watch fragment. */
public interface ReelFragmentCallback {
  void apply(ReelWatchFragment fragment);
}
