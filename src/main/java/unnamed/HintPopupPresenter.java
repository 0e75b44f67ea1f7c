package unnamed;

import android.view.View;

/**
 * Shows a hint's popup at an anchor view: the interface HintPresenter implements under the name
 * ImpressionLogger, which is the impression tracker's (track, untrack).
 */
public interface HintPopupPresenter {
    Popup show(Switch2 hint, View anchorView, Object clientData, CommandSink commandSink);
}
