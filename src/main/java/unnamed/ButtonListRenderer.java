package unnamed;

import android.text.Spanned;

/**
 * The renderer of an ad overlay that shows a title, a description and a row of buttons on a
 * tinted background with an accent, its menu and companion button, the companion shown beside it
 * (whose ProgressInfo hides the indicator once complete), and what it logs and runs when shown.
 * actionMode says in which player states its action is taken; a skip config of mode 1 reports a
 * user skip to the controls.
 */
public class ButtonListRenderer extends ProtoMessage {
    public CharSequence title;
    public FormattedText description;
    public Spanned descriptionSpanned;
    public int backgroundColor;
    public int accentColor;
    public ProtoMessage menu;
    public RendererHolder companionButton;
    public ButtonRenderer[] buttons = new ButtonRenderer[0];
    public Companion companion;
    public Metadata metadata;
    public int actionMode;
    public byte[] trackingParams;
    public ProtoMessage[] impressionCommands;

    /** The companion ad shown beside the overlay, by the node it is registered under. */
    public static class Companion extends ProtoMessage {
        public Node id;
    }

    /** The overlay's metadata: its skip config. */
    public static class Metadata {
        public SkipConfig skipConfig;
    }

    /** How a user skip of the overlay is reported: mode 1 tells the controls. */
    public static class SkipConfig {
        public int mode;
    }
}
