package unnamed;

/**
 * The player's autoplay of the next video: a pending autoplay is cancelled when the user taps the
 * inline overlay, and the controller is released with the player's overlay.
 */
public interface AutoplayController {
    void cancelAutoplay();

    void release();
}
