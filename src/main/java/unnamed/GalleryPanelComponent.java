package unnamed;

/** Fills the gallery's panel fragment. */
public interface GalleryPanelComponent {
    void inject(GalleryPanelFragment fragment);
}
