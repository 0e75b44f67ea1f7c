package unnamed;

/** Hears how far the cast watch page's drawer is open, from 0 (closed) to 1. */
public interface DrawerListener {
    void onSlide(float slideOffset);
}
