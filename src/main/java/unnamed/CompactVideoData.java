package unnamed;

import android.text.Spanned;

/**
 * A compact video, as the node that NodeFactory builds for key 70719299: its thumbnail, badge,
 * title and duration (formatted once and kept), and the endpoint that a tap on it opens.
 */
public final class CompactVideoData extends Node {
    public ImageModel thumbnail;
    public ProtoMessage badge;
    public FormattedText titleSource;
    public FormattedText durationSource;
    public Spanned titleText;
    public Spanned durationText;
    public ProtoMessage endpoint;

    public CompactVideoData() {
        super(70719299);
    }
}
