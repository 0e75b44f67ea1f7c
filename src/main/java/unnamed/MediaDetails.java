package unnamed;

import android.text.Spanned;

import java.util.Map;

/**
 * The details of the media that plays, as the mini player shows them: its thumbnail, its title,
 * subtitle and detail line (each formatted once, then kept), its dismiss and expand actions and its
 * live badge; and the live models it carries, by their class.
 */
public class MediaDetails {
    public Map<Class, Object> liveModels;
    public Thumbnail thumbnail;
    public FormattedText title;
    public FormattedText subtitle;
    public FormattedText detail;
    public Spanned formattedTitle;
    public Spanned formattedSubtitle;
    public Spanned formattedDetail;
    public Annotatable dismissAction;
    public Annotatable expandAction;
    public Annotatable liveBadge;
}
