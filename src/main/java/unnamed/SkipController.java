package unnamed;

/** Skips what is playing (an ad) when the user asks for it. */
public interface SkipController {
    void onSkipClicked();

    void skip();
}
