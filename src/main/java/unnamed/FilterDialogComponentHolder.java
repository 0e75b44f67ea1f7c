package unnamed;

/** The filter dialog's page; the watch component gives it what it sets beside the page fields of BaseFragment. */
public class FilterDialogComponentHolder extends BaseFragment {
    public EventBus eventBus;
    public Logger logger;
    public AccountPresenter accountPresenter;
    public AccountRepository accountRepository;
    public FilterDialogAdapterFactory filterDialogAdapterFactory;
    public ListConfig listConfig;
}
