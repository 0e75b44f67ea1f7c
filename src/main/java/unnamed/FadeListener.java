package unnamed;

/** Told how opaque the player's overlay and its info are as the player fades between its sizes. */
public interface FadeListener {
    void setAlphas(float overlayAlpha, float infoAlpha);
}
