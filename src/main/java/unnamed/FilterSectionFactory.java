package unnamed;

/** The filter sections' page; the watch component gives it what it sets beside the page fields of BaseFragment (the account repository made when first asked for). */
public class FilterSectionFactory extends BaseFragment {
    public EventBus eventBus;
    public Logger logger;
    public Factory lazyAccountRepository;
    public AccountPresenter accountPresenter;
    public FilterSectionAdapterFactory filterSectionAdapterFactory;
    public ListConfig listConfig;
}
