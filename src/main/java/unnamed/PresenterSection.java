package unnamed;

import java.util.List;

/**
 * A section of presenters (MultiPresenter; the code names its base BasePresenter, which means the
 * bound model presenter elsewhere): it is handed its sibling presenters, lists the presenters it
 * shows, and registers the presenters of its rows' models.
 */
public abstract class PresenterSection {
    public abstract void attachChildren(List presenters);

    public abstract LayoutStrategy getPresenters();

    public abstract void register(Registry registry);
}
