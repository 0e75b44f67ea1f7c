/*
 * Checks that a RecyclerView driven by an aun subclass keeps an item's view when its data moves
 * and ids are stable. NamesAdapter supplies two names with hash-based ids. The test lays the list
 * out at a fixed size, reverses the names, calls adapter.a.b(), lays out again and expects the
 * first name's view to sit in the second slot, still showing its text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list adapter under short names (aun), as a list shows it. */
@RunWith(RobolectricTestRunner.class)
public class ListAdapterTest {
    /** Shows names, one text a name, each with an id of its own, the ids marked stable. */
    private static final class NamesAdapter extends aun {
        /**
         * A mutable list, so the test can reverse it in place.
         */
        final List<String> names = new ArrayList<>(Arrays.asList("first", "second"));

        NamesAdapter() {
            b = true;
        }

        @Override
        public int a() {
            return names.size();
        }

        @Override
        public long b(int position) {
            // Each name's hashCode is its id. After the reversal, "first" still carries the same
            // id at position 1, and that is what lets its old view be matched to it.
            return names.get(position).hashCode();
        }

        @Override
        public RecyclerView.ViewHolder a(ViewGroup parent, int viewType) {
            // ViewHolder is abstract, so an empty anonymous subclass wraps the text view.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
        }

        @Override
        public void a(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(names.get(position));
        }
    }

    /**
     * Measures the list exactly at 400 by 800 and lays it out, forcing a layout pass without
     * waiting for a frame.
     */
    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);
    }

    /** With stable ids, each name keeps its view when the names are reordered and the list told. */
    @Test
    public void itemsWithStableIdsKeepTheirViewsWhenReordered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // With no item animator, the reordered layout settles in one pass instead of running move
        // animations.
        list.setItemAnimator(null);
        NamesAdapter adapter = new NamesAdapter();
        list.setAdapter(adapter);
        activity.setContentView(list);
        layOut(list);
        View first = list.getChildAt(0);

        Collections.reverse(adapter.names);
        adapter.a.b();
        layOut(list);
        // Index 1 now holds the same view instance that was at index 0 before the reversal.
        assertSame(first, list.getChildAt(1));
        assertEquals("first", ((TextView) first).getText().toString());
    }
}
