package unnamed;

import android.text.Spanned;

/**
 * The mini player's model of a live video: the badge it shows (its text, formatted once, and its
 * tracking params) and the minutes after which a live video in the background times out, by
 * default and otherwise (-1: no limit).
 */
public class MiniPlayerLiveModel extends Node {
    public FormattedText text;
    public Spanned formattedText;
    public int defaultTimeoutMinutes = -1;
    public int alternateTimeoutMinutes = -1;
}
