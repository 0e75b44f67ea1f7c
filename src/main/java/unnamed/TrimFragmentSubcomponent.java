package unnamed;

/** Injects the reel editor's trim fragment. */
public interface TrimFragmentSubcomponent {
  void inject(TrimFragment instance);
}
