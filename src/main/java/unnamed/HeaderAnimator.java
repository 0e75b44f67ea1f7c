package unnamed;

/** Animates the watch page's header (the watch component hands one to the page; no member of it is called). */
public interface HeaderAnimator {
}
