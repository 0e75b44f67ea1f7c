package unnamed;

/** What PresenterProvider hands FlowPresenter from its bundle provider; nothing calls it. */
public interface BundleHandler {
}
