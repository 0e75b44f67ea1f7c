package unnamed;

/** The filter section's page: besides BaseFragment's page fields, those that the watch component sets on it. */
public class FilterSectionFactory extends BaseFragment {
    public EventBus eventBus;
    public Logger logger;
    public Factory lazyAccountRepository;
    public AccountPresenter accountPresenter;
    public FilterSectionAdapterFactory filterSectionAdapterFactory;
    public ListConfig listConfig;
}
