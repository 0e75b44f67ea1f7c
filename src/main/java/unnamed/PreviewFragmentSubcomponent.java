package unnamed;

/** Injects a PreviewFragment with what the screen that shows it hands in. */
public interface PreviewFragmentSubcomponent {
  void inject(PreviewFragment instance);
}
