package unnamed;

/** A media route that belongs to one media route button: the provider of that button. */
public class ButtonRoute extends CastRoute {
    public final Provider2 buttonProvider;

    public ButtonRoute(Provider2 buttonProvider) {
        this.buttonProvider = buttonProvider;
    }
}
