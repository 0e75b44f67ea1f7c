/*
 * Turns a playlist snapshot into a menu item that carries a download action, driven by an integer
 * action type passed in the arguments.
 */
package unnamed;

import android.content.Context;

public final class DownloadActionFactory extends TypedNodeFactory {

    private Context context;

    public DownloadActionFactory(Context ctx) {
        super(PlaylistSnapshot.class, LinkMenuItem.class);
        context = ctx;
    }

    @Override
    public final Node create(Object obj, aidv map) {
        PlaylistSnapshot playlist = (PlaylistSnapshot)obj;
        LinkMenuItem menuItem = null;
        // Without the action type argument the result is null; hasRequiredArg has already logged
        // why.
        if(hasRequiredArg(map, "downloaded_item_action_type")) {
            int actionType = ((Integer)map.get("downloaded_item_action_type")).intValue();
            DownloadActionParams actionParams = new DownloadActionParams();
            actionParams.a = playlist.a.a;
            actionParams.b = actionType;

            // The params travel inside a ProtoMessage set as the menu item's c field.
            ProtoMessage message = new ProtoMessage();
            message.cp = actionParams;
            menuItem = new LinkMenuItem();
            menuItem.c = message;
            String s[] = new String[1];
            String s1;
            // Only type 2 has a label string; any other type yields a single null entry for the
            // label text.
            switch(actionType)
            {
            case 2:
                s1 = context.getString(2131887536);
                break;

            default:
                s1 = null;
                break;
            }
            s[0] = s1;
            menuItem.a = TextFormatter.fromStrings(s);
            menuItem.f = TextFormatter.toSpanned(menuItem.a);
        }
        return menuItem;
    }
}
