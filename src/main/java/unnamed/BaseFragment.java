package unnamed;


/** The base of the app's pages: a support fragment that may name its title. */
public class BaseFragment extends BaseDialogFragment {
  /** The title of the page; none unless the page names one. */
  public CharSequence getTitle() {
    return null;
  }
}
