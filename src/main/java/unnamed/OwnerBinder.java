package unnamed;

import android.content.Context;

/**
 * Names an owner's subscribe toggle for the owner, before the row's OwnerPresenter binds it: the
 * toggle's spoken descriptions say whose channel it subscribes to, or unsubscribes from. Its callers
 * call it under three names.
 */
public final class OwnerBinder {
  private OwnerBinder() {
  }

  public static void bind(Context context, GenericNode node, CharSequence ownerName) {
    InteractionCallback toggle = node == null ? null : NotificationRenderer.getRatingData(node);
    if (toggle == null || ownerName == null) {
      return;
    }
    toggle.defaultDescription = context.getString(R.string.subscribe_to_owner, ownerName);
    toggle.toggledDescription = context.getString(R.string.unsubscribe_from_owner, ownerName);
  }

  public static void bindOwner(Context context, GenericNode node, CharSequence ownerName) {
    bind(context, node, ownerName);
  }

  public static void prepareButton(Context context, GenericNode node, CharSequence ownerName) {
    bind(context, node, ownerName);
  }
}
