package unnamed;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

/** The base of the app's screens: an activity with the support library's action bar and fragments. */
public class HostActivity extends AppCompatActivity {
  private final LoaderHost loaderHost = new LoaderHost();

  /** The loaders of this screen's fragments; they are reset when the screen goes. */
  public LoaderHost getLoaderHost() {
    return loaderHost;
  }

  @Override
  protected void onDestroy() {
    loaderHost.resetLoaders();
    super.onDestroy();
  }

  /** The manager of this screen's (support library) fragments. */
  public android.support.v4.app.FragmentManager fragmentManager() {
    return getSupportFragmentManager();
  }

  /** The dialogs of this screen, shown through its fragment manager. */
  public Dialog2 getDialog() {
    return new Dialog2(getSupportFragmentManager());
  }

  /** The same dialogs, as the dialog manager that the purchase and chat dialogs are shown with. */
  public DialogManager getDialogManager() {
    return new DialogManager(getSupportFragmentManager());
  }

  /** This screen's (support library) fragments, found by tag and changed through an edit (one transaction). */
  public FragmentRegistry getFragments() {
    return new FragmentRegistry() {
      @Override
      public Object findByTag(String tag) {
        return getSupportFragmentManager().findFragmentByTag(tag);
      }

      @Override
      public FragmentEdit beginEdit() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        return new FragmentEdit() {
          @Override
          public FragmentEdit show(Object fragment) {
            transaction.show((Fragment) fragment);
            return this;
          }

          @Override
          public FragmentEdit add(Object fragment, String tag) {
            transaction.add((Fragment) fragment, tag);
            return this;
          }

          @Override
          public void commit() {
            transaction.commit();
          }
        };
      }
    };
  }
}
