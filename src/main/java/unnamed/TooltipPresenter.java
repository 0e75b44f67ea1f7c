package unnamed;

/** The presenter of the player's tooltips: it keeps the chrome view that they are shown over. */
public class TooltipPresenter {
    public final ChromeView chromeView;

    public TooltipPresenter(ChromeView chromeView) {
        this.chromeView = chromeView;
    }
}
