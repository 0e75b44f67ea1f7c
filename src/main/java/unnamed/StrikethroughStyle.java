package unnamed;

import android.text.style.StrikethroughSpan;

/** Strikes through a run of formatted text. */
public final class StrikethroughStyle extends StrikethroughSpan {
}
