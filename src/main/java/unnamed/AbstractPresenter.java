package unnamed;

/** A card holder of Node items under the name its list presenters give it (a BaseHolder). */
public abstract class AbstractPresenter extends BaseHolder {
}
