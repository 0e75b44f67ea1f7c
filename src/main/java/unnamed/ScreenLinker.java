package unnamed;

/**
 * Links the app to a TV by selecting its route on the media router, and unlinks it by selecting
 * none; the router's callbacks (the pair-with-TV screen's) hear of each. Any route can be linked.
 */
public final class ScreenLinker implements TvLinker {
    private final aka router;

    public ScreenLinker(aka router) {
        this.router = router;
    }

    @Override
    public void link(akp target, Object options) {
        router.selectRoute(target);
    }

    @Override
    public void unlink() {
        router.unselect();
    }

    @Override
    public boolean supportsRoute(MediaRoute route) {
        return true;
    }
}
