package unnamed;

/** The filter dialog's page: besides BaseFragment's page fields, those that the watch component sets on it. */
public class FilterDialogComponentHolder extends BaseFragment {
    public EventBus eventBus;
    public Logger logger;
    public AccountPresenter accountPresenter;
    public AccountRepository accountRepository;
    public FilterDialogAdapterFactory filterDialogAdapterFactory;
    public ListConfig listConfig;
}
