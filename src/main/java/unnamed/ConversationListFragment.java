package unnamed;

/** The list of conversations, a page of the watch screen; the watch component gives it the fields it sets beside the page fields of BaseFragment. */
public class ConversationListFragment extends BaseFragment {
    public EventBus eventBus;
    public DataStore dataStore;
    public CommandSink commandSink;
    public FullscreenPresenter fullscreenPresenter;
    public ToolbarConfig searchBarController;
    public ItemListener itemListener;
}
