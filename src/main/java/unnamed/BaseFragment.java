package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * The base of the app's pages: a support fragment that may name its title, knows the endpoint it
 * was made for, and is told when the page starts and stops being shown.
 */
public class BaseFragment extends BaseDialogFragment {
  /** The activity the page is attached to; null while detached. */
  protected Activity activity;
  /**
   * What the page component sets first in every page it injects: the browse service (made when
   * first asked for), the upload config, the navigation root and listener, and the player's host.
   */
  public Factory lazyBrowseService;
  public UploadConfig uploadConfig;
  public NavigatorRoot navigatorRoot;
  public NavigationListener navigationListener;
  public PlayerHost playerHost;

  /** The title of the page; none unless the page names one. */
  public CharSequence getTitle() {
    return null;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    b(savedInstanceState);
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    activity = getActivity();
  }

  @Override
  public void onDetach() {
    super.onDetach();
    activity = null;
  }

  @Override
  public void onStart() {
    super.onStart();
    onPageStarted();
  }

  @Override
  public void onStop() {
    onPageStopped();
    super.onStop();
  }

  /** The page is shown. */
  public void onPageStarted() {
  }

  /** The page is no longer shown. */
  public void onPageStopped() {
  }

  /** The endpoint the page was made for, from its arguments. */
  public ProtoMessage getDestination() {
    return Destination.getEndpoint(getArguments());
  }

  /** The page's own creation step, run as the fragment is created. */
  public void b(Bundle savedInstanceState) {
  }

  /** The fragment's context. */
  public Context s_() {
    return getContext();
  }

  public Context getHostContext() {
    return getContext();
  }

  /** What the page shows in the main screen's bar: by default the screen's navigation menu. */
  public SectionData getNavigator() {
    return navigatorRoot;
  }

  /** Where the page's commands go; none unless the page names one. */
  protected CommandSink getCommandSink() {
    return null;
  }

  /** The host's interaction logger when it provides one, else the shared no-op logger, never null. */
  protected InteractionLogger getInteractionLogger() {
    return activity instanceof InteractionLoggerProvider
        ? ((InteractionLoggerProvider) activity).getInteractionLogger() : InteractionLogger.NO_OP;
  }

  protected RequestContext getRequestContext() {
    return null;
  }
}
