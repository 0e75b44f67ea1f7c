/*
 * Shared click listener that ignores clicks; the ad snackbar's action label uses it.
 */
package unnamed;

import android.view.View;

final class NoOpClickListener2 implements View.OnClickListener {
    public static final View.OnClickListener INSTANCE = new NoOpClickListener2();

    private NoOpClickListener2() {
        super();
    }

    @Override
    public final void onClick(View view) {
    }
}
