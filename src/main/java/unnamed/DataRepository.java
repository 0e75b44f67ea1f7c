package unnamed;

/** What PresenterProvider hands FlowPresenter from its data provider; nothing calls it. */
public interface DataRepository {
}
