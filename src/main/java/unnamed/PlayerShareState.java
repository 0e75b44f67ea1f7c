package unnamed;

/**
 * What the watch screen offers to share of its player (over NFC, through WatchWhilePlayerInfo):
 * a text naming what plays and the time it refers to. No line sets them, so the screen offers
 * no text, at time 0.
 */
public final class PlayerShareState {
    public String text;
    public long timestamp;

    public String getText() {
        return text;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
