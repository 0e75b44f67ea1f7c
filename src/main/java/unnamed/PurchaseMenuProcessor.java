/*
 * Rewrites a menu item to reflect whether a lookup finds its target: forward looks up the offline
 * item for a video id, and reverse looks up a playlist id. Each returns a deep copy with a title
 * from one of two string resources and a state of 1 when the target is absent or 2 when present.
 * It returns null when the message lacks the needed id, and the input is never modified.
 */
package unnamed;

import android.content.Context;

public final class PurchaseMenuProcessor implements ValueTransform {
    private Context context;
    private AccountDependencies serviceHolder;
    private FeatureFlags4 offlineFlags;

    public PurchaseMenuProcessor(Context context, AccountDependencies accountDependencies, FeatureFlags4 offlineManager) {
        this.context = context;
        this.serviceHolder = accountDependencies;
        this.offlineFlags = offlineManager;
    }

    /**
     * A null argument throws. With the offline flag off no lookup is made, so the item counts as
     * absent; for example, a video id with the flag off yields a copy with the first title
     * resource and offlineData.state 1.
     */
    public final MenuItemMessage forward(MenuItemMessage menuItemMessage2) {
        MenuItemMessage menuItemMessage = null;
        Preconditions.checkNotNull(menuItemMessage2);
        ProtoMessage extractMessage = RendererUtils.extractMessage(menuItemMessage2);
        if (!(extractMessage == null || extractMessage.offlineData == null || Strings.isEmpty(extractMessage.offlineData.videoId))) {
            Object offlineItem = null;
            if (this.offlineFlags.isEnabled()) {
                offlineItem = this.serviceHolder.getServices().getOffline().getItem(extractMessage.offlineData.videoId);
            }
            if (offlineItem == null) {
                menuItemMessage = copyMenuItem(menuItemMessage2);
                setMenuTitle(menuItemMessage, 2131887009);
                RendererUtils.extractMessage(menuItemMessage).offlineData.state = 1;
            } else {
                menuItemMessage = copyMenuItem(menuItemMessage2);
                setMenuTitle(menuItemMessage, 2131887536);
                RendererUtils.extractMessage(menuItemMessage).offlineData.state = 2;
            }
        }
        return menuItemMessage;
    }

    /**
     * Mirrors forward for playlist data but always performs the lookup, with no feature flag
     * check.
     */
    public final MenuItemMessage reverse(MenuItemMessage menuItemMessage2) {
        MenuItemMessage menuItemMessage = null;
        Preconditions.checkNotNull(menuItemMessage2);
        ProtoMessage extractMessage = RendererUtils.extractMessage(menuItemMessage2);
        if (!(extractMessage == null || extractMessage.playlistData == null || Strings.isEmpty(extractMessage.playlistData.playlistId))) {
            if (this.serviceHolder.getServices().getPlaylists().getPlaylist(extractMessage.playlistData.playlistId) == null) {
                menuItemMessage = copyMenuItem(menuItemMessage2);
                setMenuTitle(menuItemMessage, 2131887009);
                RendererUtils.extractMessage(menuItemMessage).playlistData.state = 1;
            } else {
                menuItemMessage = copyMenuItem(menuItemMessage2);
                setMenuTitle(menuItemMessage, 2131887536);
                RendererUtils.extractMessage(menuItemMessage).playlistData.state = 2;
            }
        }
        return menuItemMessage;
    }

    /**
     * Copies by serializing the message and merging the bytes into a fresh instance, so later
     * edits leave the input untouched; a parse failure becomes an unchecked RuntimeException.
     */
    private static MenuItemMessage copyMenuItem(MenuItemMessage menuItemMessage) {
        MenuItemMessage menuItemMessage2 = new MenuItemMessage();
        try {
            ProtoParser.mergeFrom(menuItemMessage2, ProtoParser.toByteArray(menuItemMessage));
            return menuItemMessage2;
        } catch (ProtoParseException e) {
            String str = "unable to merge menu item: ";
            String valueOf = String.valueOf(e.toString());
            throw new RuntimeException(valueOf.length() != 0 ? str.concat(valueOf) : new String(str));
        }
    }

    /**
     * Resolves the string resource, wraps it as formatted text and sets it on whichever of five
     * item kinds is present. An expandable item gets its collapsed title when collapsed and its
     * normal title otherwise, and any other kind is left unchanged.
     */
    private final void setMenuTitle(MenuItemMessage menuItemMessage, int i) {
        FormattedText fromStrings = TextFormatter.fromStrings(new String[]{this.context.getResources().getString(i)});
        Node item = menuItemMessage.getItem();
        if (item instanceof ToggleMenuItem) {
            ((ToggleMenuItem) item).title = fromStrings;
        } else if (item instanceof LinkMenuItem) {
            ((LinkMenuItem) item).title = fromStrings;
        } else if (item instanceof ButtonMenuItem) {
            ((ButtonMenuItem) item).title = fromStrings;
        } else if (item instanceof PopupMenuItem) {
            ((PopupMenuItem) item).title = fromStrings;
        } else if (item instanceof ExpandableMenuItem) {
            if (((ExpandableMenuItem) item).collapsed) {
                ((ExpandableMenuItem) item).collapsedTitle = fromStrings;
            } else {
                ((ExpandableMenuItem) item).title = fromStrings;
            }
        }
    }
}
