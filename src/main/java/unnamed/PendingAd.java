package unnamed;

/** An ad waiting to start: once a renderer takes it, it keeps that renderer. */
public class PendingAd extends ActiveAd {
    public AdRenderer renderer;

    public PendingAd(AdInfo adInfo, AdCompletion completion) {
        super(adInfo, completion);
    }

    public final void setRenderer(AdRenderer renderer) {
        this.renderer = renderer;
    }
}
