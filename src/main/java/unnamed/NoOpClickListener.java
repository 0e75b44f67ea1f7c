package unnamed;

import android.view.View;

/**
 * Shared listener that does nothing; attaching it makes a view clickable.
 */
final class NoOpClickListener implements View.OnClickListener {
    public static final View.OnClickListener NO_OP_CLICK_LISTENER = new NoOpClickListener();

    private NoOpClickListener() {
    }

    @Override
    public final void onClick(View view) {
    }
}
