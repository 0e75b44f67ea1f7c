package unnamed;

/** The watch page's header animation, as the watch component hands it on (none of its members is called). */
public class HeaderAnimator {
}
