package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A support-library fragment (mj, the dialog ones among them, stand on it): whether it is attached
 * to an activity and whether it is being removed, as ActivityStateChecker reads them. It is a
 * BaseDialogFragment, the name the dialog factories give the same support dialog fragment, so a
 * factory can hand out an mi dialog (AddByEmailFragmentFactory).
 */
public class FragmentHost extends BaseDialogFragment {
  public boolean detached;
  public boolean removing;
  /** The fragment this one is nested in, when that is a FragmentHost. */
  public FragmentHost parentFragment;
  /** The arguments the fragment was given. */
  public Bundle arguments;
  /** Whether the fragment keeps its instance across a configuration change, once it is set. */
  public boolean retainInstance;

  /** The screen the fragment is attached to. */
  public HostActivity getHostActivity() {
    return (HostActivity) getActivity();
  }

  /** Whether the fragment shows as a dialog when it is added with no container: only mj's do. */
  protected boolean showsAsDialog() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (!showsAsDialog()) {
      setShowsDialog(false);
    }
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    if (retainInstance) {
      setRetainInstance(true);
    }
  }

  @Override
  public void setArguments(Bundle args) {
    super.setArguments(args);
    arguments = args;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    detached = false;
    removing = false;
    parentFragment = getParentFragment() instanceof FragmentHost ? (FragmentHost) getParentFragment() : null;
  }

  @Override
  public void onDestroy() {
    removing = isRemoving();
    super.onDestroy();
  }

  @Override
  public void onDetach() {
    detached = true;
    super.onDetach();
  }
}
