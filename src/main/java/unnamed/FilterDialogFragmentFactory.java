package unnamed;

import android.content.SharedPreferences;

/** The filter page: besides BaseFragment's page fields, those that the watch component sets on it. */
public class FilterDialogFragmentFactory extends BaseFragment {
    public Logger logger;
    public AccountPresenter accountPresenter;
    public AccountRepository accountRepository;
    public FilterFragmentAdapterFactory filterFragmentAdapterFactory;
    public SettingsPresenter settingsPresenter;
    public Clock clock;
    public SharedPreferences sharedPreferences;
}
