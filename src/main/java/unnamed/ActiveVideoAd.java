package unnamed;

/** An ad video being played; a visible one is shown over the player, a hidden one is not. */
public class ActiveVideoAd extends ActiveAd {
    private final boolean visible;

    public ActiveVideoAd(AdInfo adInfo, AdCompletion completion, boolean visible) {
        super(adInfo, completion);
        this.visible = visible;
    }

    public final boolean isVisible() {
        return visible;
    }
}
