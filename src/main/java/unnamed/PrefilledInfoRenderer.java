package unnamed;

import android.text.Spanned;

/**
 * The renderer of an ad overlay that offers to submit the viewer's prefilled info: its title and
 * subtitle, thumbnail, action and menu, the companion shown beside it, and what it logs and runs
 * when shown. actionMode says in which player states its action is taken.
 */
public class PrefilledInfoRenderer extends ProtoMessage {
    public FormattedText title;
    public Spanned titleSpanned;
    public FormattedText subtitle;
    public Spanned subtitleSpanned;
    public ImageSource thumbnail;
    public ProtoMessage action;
    public ProtoMessage menu;
    public Companion companion;
    public int actionMode;
    public byte[] trackingParams;
    public ProtoMessage[] impressionCommands;

    /** The companion ad shown beside the overlay, by the node it is registered under. */
    public static class Companion {
        public Node id;
    }
}
