package unnamed;

import android.text.Spanned;

/**
 * One search suggestion as the suggest server sent it: its text (also the query it searches),
 * type, source, flags, subtitle, group and the text as shown. Suggestions sort by their position
 * within the group.
 */
public final class Suggestion implements Comparable<Suggestion> {
    public final String text;
    public final String query;
    public final int type;
    public final int source;
    public final int[] flags;
    public final String subtitle;
    public final int groupId;
    public final String groupTitle;
    public final int groupPosition;
    public final String packageName;
    public final Spanned displayText;

    public Suggestion(String text, int type, int source, int[] flags, String subtitle, int groupId,
            String groupTitle, int groupPosition, String packageName, Spanned displayText) {
        this.text = text;
        this.query = text;
        this.type = type;
        this.source = source;
        this.flags = flags;
        this.subtitle = subtitle;
        this.groupId = groupId;
        this.groupTitle = groupTitle;
        this.groupPosition = groupPosition;
        this.packageName = packageName;
        this.displayText = displayText;
    }

    /** A suggestion that the server flagged (one from the user's own history) may be removed. */
    public final boolean isDeletable() {
        return flags != null && flags.length > 0;
    }

    @Override
    public final int compareTo(Suggestion other) {
        return Integer.compare(groupPosition, other.groupPosition);
    }

    @Override
    public final String toString() {
        return displayText != null ? displayText.toString() : text;
    }
}
