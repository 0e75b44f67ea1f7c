/*
 * Shows a dialog fragment built for an endpoint. The factory creates the fragment, the serialized
 * endpoint is added to its arguments under "navigation_endpoint", and the fragment is added
 * through the host's support fragment manager.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class DialogFragmentCommandHandler
  implements CommandHandler
{
  private HostActivity fragmentManager;
  private DialogFragmentFactory dialogFactory;
  
  public DialogFragmentCommandHandler(HostActivity paramHostActivity, DialogFragmentFactory paramDialogFragmentFactory)
  {
    this.fragmentManager = Preconditions.checkNotNull(paramHostActivity);
    this.dialogFactory = Preconditions.checkNotNull(paramDialogFragmentFactory);
  }
  
  @Override
  public final void handle(ProtoMessage paramProtoMessage, Map paramMap)
  {
    BaseDialogFragment localFragment = this.dialogFactory.createDialogFragment(paramProtoMessage);
    Bundle localBundle = localFragment.getArguments();
    // Arguments already set by the factory are kept; the endpoint entry is added beside them or
    // replaces an existing entry with the same key.
    if (localBundle == null) {
      localBundle = new Bundle();
    }
    localBundle.putByteArray("navigation_endpoint", ProtoParser.toByteArray(paramProtoMessage));
    localFragment.setArguments(localBundle);
    android.support.v4.app.FragmentTransaction localTransaction = this.fragmentManager.getSupportFragmentManager().beginTransaction();
    localTransaction.add(localFragment, "DialogFragmentFromNavigation");
    // commitAllowingStateLoss lets the dialog be added even after the host has saved its state,
    // where a plain commit would throw.
    localTransaction.commitAllowingStateLoss();
  }
}
