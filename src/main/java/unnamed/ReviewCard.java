package unnamed;

import android.text.Spanned;

/**
 * A review card's node: its click target, title and subtitle, a category, the quote (plain text or
 * a formatted quote with its body) and the footer. ReviewCardPresenter caches the formatted texts
 * on it.
 */
public class ReviewCard extends Node {
    public ProtoMessage clickTarget;
    public FormattedText title;
    public FormattedText subtitle;
    public String category;
    public String quoteText;
    public FormattedText quoteBody;
    public FormattedText body;
    public ArrayElement footer;
    public Spanned cachedTitle;
    public Spanned cachedSubtitle;
    public Spanned cachedQuote;
    public Spanned cachedBody;
}
