package unnamed;

/** The conversation list page: besides BaseFragment's page fields, those that the watch component sets on it. */
public class ConversationListFragment extends BaseFragment {
    public EventBus eventBus;
    public DataStore dataStore;
    public CommandSink commandSink;
    public FullscreenPresenter fullscreenPresenter;
    /** The search bar's controller, as the watch component's searchBarController() gives it. */
    public Object searchBarController;
    public ItemListener itemListener;
}
