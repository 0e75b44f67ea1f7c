package unnamed;

import android.text.Spanned;

/**
 * The model of a two-line text (DualTextPresenter): each line is a title and a subtitle, the
 * subtitle opening its own endpoint. The spanned forms are made on first bind and kept.
 */
public class DualTextRenderer extends Node {
    public FormattedText topTitle;
    public FormattedText topSubtitle;
    public ProtoMessage topEndpoint;
    public FormattedText bottomTitle;
    public FormattedText bottomSubtitle;
    public ProtoMessage bottomEndpoint;
    public Spanned topTitleSpanned;
    public Spanned topSubtitleSpanned;
    public Spanned bottomTitleSpanned;
    public Spanned bottomSubtitleSpanned;
}
