/*
 * Toggles a chip on click: state 2 becomes 3, and 3 or any other state becomes 2.
 */
package unnamed;

import android.view.View;

final class ChipClickListener implements View.OnClickListener {
    private FilterChip chip;

    @Override
    public final void onClick(View v) {
        chip.setState(chip.state == 2 ? 3 : 2);
    }

    ChipClickListener(FilterChip filterChip) {
        chip = filterChip;
    }
}
