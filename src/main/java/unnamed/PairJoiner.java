package unnamed;

import android.text.TextUtils;

/**
 * Joins a pair of texts, such as a title and its subtitle: the first joiner joins the title to
 * the subtitle; the second joins the subtitle on when there is no title, so that a lone subtitle
 * reads the same as one after a title. An empty text is left out.
 */
public final class PairJoiner {
    private final TextJoiner first;
    private final TextJoiner second;

    public PairJoiner(TextJoiner first, TextJoiner second) {
        this.first = first;
        this.second = second;
    }

    public final CharSequence join(CharSequence title, CharSequence subtitle) {
        if (TextUtils.isEmpty(title)) {
            return second.join(subtitle);
        }
        return first.join(title, subtitle);
    }
}
