package unnamed;

/** One of the views the reel camera component injects: the edit screen. */
public interface ReelEditInjector {
    PreviewFragmentSubcomponent newEditSubcomponent();
}
