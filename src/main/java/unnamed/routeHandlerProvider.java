package unnamed;

/** Told when an action finishes: the form of the collapse listener that names it so. */
public interface routeHandlerProvider extends CollapseListener {
    @Override
    void onFinished();
}
