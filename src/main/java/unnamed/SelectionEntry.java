package unnamed;

/**
 * What the playlist's selection models call SelectableItem (the first commit's SelectableItem is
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

    /** The session's extras: the thumbnail its video shows. */
    public Thumbnail data;
    /** The playback error of the item's video, or null. */
    public VideoChangedEvent event;
    /** The label of the item's loaded response. */
    public String label;
    /** The item's status: 2 once its label changed. */
    public int status;
    /** How the item's video is kept offline (the number of its transfer type). */
    public int progress;
    /** Whether the item's watch was loaded with its flag set. */
    public boolean state;

    public final void setData(Thumbnail data) {
        this.data = data;
    }

    public final void setEvent(VideoChangedEvent event) {
        this.event = event;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final void setProgress(int progress) {
        this.progress = progress;
    }

    public final void setState(boolean state) {
        this.state = state;
    }

    /** The state a watch-loaded event leaves the item in: its flag. */
    public final boolean stateFor(boolean flag) {
        return flag;
    }
}
