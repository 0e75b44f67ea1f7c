package unnamed;

/** One of the views the reel camera component injects: the effects. */
public interface ReelEffectsInjector {
    TrimFragmentSubcomponent newCaptureSubcomponent();
}
