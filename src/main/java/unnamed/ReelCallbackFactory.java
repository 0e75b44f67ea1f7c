package unnamed;

/** Makes the injector of a reel watch fragment from the fragment's module. */
public interface ReelCallbackFactory {
  ReelFragmentCallback createCallback(ReelFragmentModule module);
}
