package unnamed;

import com.google.android.apps.youtube.app.application.Shell$HomeActivity;
import com.google.android.apps.youtube.app.application.Shell$UrlActivity;

/** Injects the shell activities: the shared shell fields, and what the home and URL ones add. */
public interface ShellInjector {
  void inject(ShellBaseActivity activity);

  void inject(Shell$HomeActivity activity);

  void inject(Shell$UrlActivity activity);
}
