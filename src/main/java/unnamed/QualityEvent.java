package unnamed;

/** The playback's quality is now the one at this index. */
public final class QualityEvent {
    public final int index;

    public QualityEvent(int index) {
        this.index = index;
    }
}
