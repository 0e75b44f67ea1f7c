package unnamed;

/**
 * What the playlist's selection models select (not SelectableItem, which is
 * the list item wrapper): the key it stands for (a playlist's entry, say) and whether it is the one
 * selected.
 */
public class SelectionEntry {
    public final Object key;
    public boolean selected;

    public SelectionEntry(Object key) {
        this.key = key;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    /** The playback error of the item's video, or null. */
    public VideoChangedEvent event;
    /** The label of the item's loaded response. */
    public String label;

    /**
     * Told the session's thumbnail, its status (2 once its label changed), how its video is kept
     * offline and its watch-loaded flag: nothing reads them.
     */
    public final void setData(Thumbnail data) {
    }

    public final void setEvent(VideoChangedEvent event) {
        this.event = event;
    }

    public final void setStatus(int status) {
    }

    public final void setProgress(int progress) {
    }

    public final void setState(boolean state) {
    }

    /** The state a watch-loaded event leaves the item in: its flag. */
    public final boolean stateFor(boolean flag) {
        return flag;
    }
}
