package unnamed;

import android.text.Spanned;

/** Posted sticky by the sequencer with the title of the item it moves to. */
public class TitleChangedEvent {
    public final Spanned title;

    public TitleChangedEvent(Spanned title) {
        this.title = title;
    }
}
