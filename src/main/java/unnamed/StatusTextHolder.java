package unnamed;

import android.widget.TextView;

/**
 * The status text view over the player's controls, made once from the controls' view and
 * registered with the overlays' host registry. Nothing reads the view back from it.
 */
public final class StatusTextHolder {
    public StatusTextHolder(TextView textView) {
    }
}
