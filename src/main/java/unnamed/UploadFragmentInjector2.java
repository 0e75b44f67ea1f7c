package unnamed;

/** A part of the watch screen's component, as WatchWhileComponent names it (no member of it is called); UploadFragmentInjector is the camera fragment's injector, another thing. */
public interface UploadFragmentInjector2 {
}
