package unnamed;

/** The end screen of a video in the player; the overlays hand it their menu controller. */
public class EndscreenController {
    public MenuPresenter menu;
}
