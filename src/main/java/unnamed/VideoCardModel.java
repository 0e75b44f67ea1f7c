package unnamed;

import android.text.Spanned;

/**
 * A related video as its card shows it: title, subtitle and footer (each made spanned once and kept
 * here), thumbnail, and the command a tap sends.
 */
public class VideoCardModel extends Node {
    public FormattedText titleText;
    public Spanned title;
    public FormattedText subtitleText;
    public Spanned subtitle;
    public FormattedText footerText;
    public Spanned footer;
    public Thumbnail thumbnail;
    public ProtoMessage endpoint;
}
