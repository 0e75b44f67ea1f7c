package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CaptionsTest {
    /**
     * The player's subtitle overlay, as its factories build it with its style sink: each caption
     * window given is shown with its text, placed by its anchor inside the overlay's inset area; a
     * window that empties is hidden, and one no longer given is removed.
     */
    @Test
    public void captionWindowsAreShownPlacedAndRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        SubtitleWindowOverlay overlay = (SubtitleWindowOverlay) new SubtitleWindowOverlayFactory(() -> context).get();
        CaptionStyleSink captions = (CaptionStyleSink) new CaptionStyleSinkProviderFactory(() -> overlay, () -> null).get();
        // Window 1 centred at the bottom, window 2 at the top left, window 3 centred on the right.
        WindowPosition bottom = new WindowPosition(0x2 | 0x20, 50, 100, false, true);
        captions.setWindows(List.of(new SubtitleCue(1, "Hello there", bottom),
                new SubtitleCue(2, "[music]", new WindowPosition(0x1 | 0x8, 0, 0, false, true)),
                new SubtitleCue(3, "Hi", new WindowPosition(0x4 | 0x10, 100, 50, false, true))));
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(3, overlay.getChildCount());
        overlay.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        overlay.layout(0, 0, 1000, 600);
        TextView first = (TextView) overlay.getChildAt(0);
        TextView second = (TextView) overlay.getChildAt(1);
        assertEquals("Hello there", first.getText().toString());
        // Inside the central 85%: centred on x = 75 + 425, its bottom on y = 45 + 510.
        assertEquals(500, (first.getLeft() + first.getRight()) / 2);
        assertEquals(555, first.getBottom());
        assertEquals(75, second.getLeft());
        assertEquals(45, second.getTop());
        // Window 3's right edge on x = 75 + 850, centred on y = 45 + 255.
        TextView third = (TextView) overlay.getChildAt(2);
        assertEquals(925, third.getRight());
        assertEquals(300, (third.getTop() + third.getBottom()) / 2);

        captions.setWindows(List.of(new SubtitleCue(1, "", bottom)));
        assertEquals(1, overlay.getChildCount());
        assertEquals(View.GONE, first.getVisibility());
        captions.setWindows(List.of(new SubtitleCue(1, "Goodbye", bottom)));
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals("Goodbye", first.getText().toString());
    }
}
