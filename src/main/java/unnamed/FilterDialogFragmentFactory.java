package unnamed;

import android.content.SharedPreferences;

/** The filter page; the watch component gives it what it sets beside the page fields of BaseFragment. */
public class FilterDialogFragmentFactory extends BaseFragment {
    public Logger logger;
    public AccountPresenter accountPresenter;
    public AccountRepository accountRepository;
    public FilterFragmentAdapterFactory filterFragmentAdapterFactory;
    public SettingsPresenter settingsPresenter;
    public Clock clock;
    public SharedPreferences sharedPreferences;
}
