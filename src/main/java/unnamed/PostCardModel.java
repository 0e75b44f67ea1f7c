package unnamed;

import android.text.Spanned;

/**
 * A post as its card shows it: title, body, footer and duration (each made spanned once and kept
 * on the post), its layout, badges and overlay style, thumbnail, the target a tap sends and its
 * tracking params, and the parts found by class: paired item, progress, link attachment, title
 * style. The subscribe entries give the card's subscribe button.
 */
public class PostCardModel extends Node {
    public FormattedText titleText;
    public Spanned titleSpanned;
    public FormattedText body;
    public Spanned bodySpanned;
    public FormattedText footerText;
    public Spanned footerSpanned;
    public FormattedText durationText;
    public Spanned durationSpanned;
    public LayoutStyle layoutStyle;
    public Annotatable[] badges = new Annotatable[0];
    public BadgeStyle overlays;
    public Thumbnail thumbnail;
    public ProtoMessage endpoint;
    public byte[] trackingParams;
    public Annotatable pairedItem;
    public Annotatable progress;
    public Annotatable attachment;
    public Annotatable titleStyle;
    public CommandEntry[] subscribeData;

    public Spanned getBody() {
        if (bodySpanned == null) {
            bodySpanned = TextFormatter.toSpanned(body);
        }
        return bodySpanned;
    }
}
