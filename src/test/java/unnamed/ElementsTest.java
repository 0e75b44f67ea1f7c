/*
 * Tests the element renderer inside the launched program. Helpers build element messages by hand,
 * setting presence bits alongside the fields they mark and a style whose length gives a size in
 * points or as a fraction. Each test binds a message through LayoutTreeBuilder, with a chosen map
 * of binders, into an ElephantLayout and idles the main looper. It then checks view sizes,
 * positions, clicks and host callbacks. Expected sizes are points multiplied by the display
 * density and rounded. The collection helper polls, since its items are laid out on another
 * thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * The element renderer in the started program: element trees become views of the sizes their
 * styles give (a collection's items laid out off the main thread), views are recycled through the
 * host, and an element that no binder takes goes down the error path.
 */
@RunWith(RobolectricTestRunner.class)
public class ElementsTest {
    /**
     * This runs after every test, pass or fail, so the queue ProgramStart.launch started is
     * stopped before the next test launches the program again.
     */
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /** An element of the given kind (its presence bit) whose style gives its height in points. */
    private static ProtoMessage2 element(int kind, float height) {
        DimensionValue length = new DimensionValue();
        length.value = height;
        // The length is always in points here; a caller that wants a fraction changes the unit
        // afterwards.
        length.unit = DimensionUnit.DIMENSION_UNIT_POINT.getNumber();
        MessageRecord style = (MessageRecord) MessageRecord.DEFAULT_INSTANCE.dispatch(al.df, null, null);
        // Presence bit 2 goes with secondaryItem, the length that the tests later read back as the
        // view's height.
        style.presenceBits = 2;
        style.secondaryItem = length;
        MessageRecord2 header = new MessageRecord2();
        // Header bit 4 goes with the style field set on the next line.
        header.bitField = 4;
        header.style = style;
        ProtoMessage2 element = (ProtoMessage2) ProtoMessage2.defaultInstance.dispatch(al.df, null, null);
        // The kind is assigned, not or-ed, so the element starts with exactly one kind bit;
        // callers or in bit 1 later whenever they also set items.
        element.presenceBits = kind;
        element.header = header;
        return element;
    }

    /** A spacer element (payload, bit 0x400). */
    private static ProtoMessage2 spacer(float height) {
        return element(0x400, height);
    }

    @Test
    public void screensInlineControlsPresenterShowsTheElementAnAdsRendererHolds() throws Exception {
        WatchWhileActivity activity = ProgramStart.launch().get();
        InlineControlsPresenter presenter =
                (InlineControlsPresenter) ((ComponentGraph2) activity.getComponent()).telemetryController.get();
        // A spacer holding two spacers, a quarter and three quarters of its height, which it lays
        // out in a column in their order.
        ProtoMessage2 element = spacer(40);
        element.presenceBits |= 1;
        element.items = aivy.b.d(2);
        for (float fraction : new float[] {0.25f, 0.75f}) {
            ProtoMessage2 child = spacer(fraction);
            // Changing the unit after spacer() turns 0.25 and 0.75 into fractions of the parent's
            // 40 points, giving children 10 and 30 high.
            child.header.style.secondaryItem.unit = DimensionUnit.DIMENSION_UNIT_FRACTION.getNumber();
            child.presenceBits |= 1;
            element.items.add(child);
        }
        byte[] bytes = element.toByteArray();
        byte[] extension = new byte[bytes.length + 2];
        // The element is wrapped by hand as field 1 of the extension: byte 10 is the protobuf tag
        // for field 1 with length-delimited wire type, followed by one length byte and then the
        // element bytes. A single length byte is valid only while the element encodes to fewer
        // than 128 bytes.
        extension[0] = 10;
        extension[1] = (byte) bytes.length;
        System.arraycopy(bytes, 0, extension, 2, bytes.length);
        RenderResponse response = new RenderResponse();
        response.renderer = NodeHolder.fromValue((CatchClause) ProtoParser.mergeFrom(new CatchClause(), extension));

        // The empty response is refused and this one accepted, so canHandle turns on the renderer
        // being present.
        assertFalse(presenter.canHandle(null, new RenderResponse()));
        assertTrue(presenter.canHandle(null, response));
        // The ad overlay's view, with the slot that the presenter fills.
        FrameLayout overlay = new FrameLayout(activity);
        FrameLayout slot = new FrameLayout(activity);
        slot.setId(2131692180);
        overlay.addView(slot);
        activity.setContentView(overlay);
        presenter.bindView(overlay, new PresentContext());
        // bindView alone leaves the slot hidden; show, followed by idling the looper to run what
        // it posts, makes it visible with the layout as its first child.
        assertEquals(android.view.View.GONE, slot.getVisibility());
        presenter.show();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        ElephantLayout shown = (ElephantLayout) slot.getChildAt(0);
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(android.view.View.VISIBLE, slot.getVisibility());
        // As the asserts read the children, index 0 is the 40-point parent and index 2 is the
        // second child: 0.75 × 40 = 30 high, placed below the first child's 0.25 × 40 = 10, so its
        // top is 10.
        assertEquals(Math.round(40 * density), shown.getChildAt(0).getHeight());
        assertEquals(Math.round(30 * density), shown.getChildAt(2).getHeight());
        assertEquals(Math.round(10 * density), shown.getChildAt(2).getTop());
    }

    /**
     * Shows a collection of three spacers 10, 20 and 30 high in the given orientation, with the
     * given padding if any, and returns its list once the items, laid out off the main thread, are in.
     */
    private static RecyclerView showCollection(WatchWhileActivity activity, CollectionOrientation orientation, LengthSet padding) {
        Map binders = new LinkedHashMap();
        // Only the collection and spacer binders are registered, so the tree built below may hold
        // only those two kinds.
        binders.put("collection", CollectionBinderFactory.INSTANCE.get());
        binders.put("spacer", SpacerBinderFactory.INSTANCE.get());
        LayoutTreeBuilder builder = new LayoutTreeBuilder(activity, binders);

        CollectionSection section = (CollectionSection) CollectionSection.DEFAULT_INSTANCE.dispatch(al.df, null, null);
        section.items = aivy.b.d(3);
        for (int i = 1; i <= 3; i++) {
            CollectionItem item = new CollectionItem();
            // Items get heights of 10, 20 and 30 points for i = 1, 2, 3.
            item.element = spacer(10 * i);
            section.items.add(item);
        }
        OptionsExtension collection = new OptionsExtension();
        collection.orientation = orientation.a();
        if (padding != null) {
            // Bit 16 is set only when padding is given, so with null the collection has no padding
            // field present at all.
            collection.presenceBits |= 16;
            collection.padding = padding;
        }
        collection.sections = aivy.b.d(1);
        collection.sections.add(section);
        ProtoMessage2 root = (ProtoMessage2) ProtoMessage2.defaultInstance.dispatch(al.df, null, null);
        // Root kind 0x200 goes with the options field that holds the collection.
        root.presenceBits = 0x200;
        root.options = collection;

        ElephantLayout view = new ElephantLayout(activity);
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(view);
        activity.setContentView(frame);
        view.setElementLayout(builder.createLayout(root));
        // The layout's first child is the RecyclerView that shows the items.
        RecyclerView list = (RecyclerView) view.getChildAt(0);
        long deadline = SystemClock.uptimeMillis() + 5000;
        // A single idle is not enough while items are laid out off the main thread. The loop
        // alternates 10 ms of main-looper time with a 5 ms real sleep until three rows are
        // attached or 5 seconds pass.
        while (list.getChildCount() < 3 && SystemClock.uptimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt ends the wait by failing the test as an AssertionError.
                throw new AssertionError(e);
            }
        }
        // The adapter must report three items; callers then read the attached rows themselves.
        assertEquals(3, list.getAdapter().getItemCount());
        return list;
    }

    @Test
    public void collectionItemsBecomeViewsOfTheirStyledHeights() throws Exception {
        WatchWhileActivity activity = ProgramStart.launch().get();
        // The padding: 3 across each item (its first length), 5 before the first (its second) and 7
        // after the last (its fourth).
        LengthSet padding = (LengthSet) aitw.parseFrom(LengthSet.DEFAULT_INSTANCE, new byte[0]);
        float[] lengths = {3, 5, 0, 7};
        DimensionValue[] dimensions = new DimensionValue[4];
        for (int i = 0; i < 4; i++) {
            dimensions[i] = new DimensionValue();
            dimensions[i].value = lengths[i];
        }
        padding.dimensionOne = dimensions[0];
        padding.dimensionTwo = dimensions[1];
        padding.dimensionThree = dimensions[2];
        padding.dimensionFour = dimensions[3];
        RecyclerView list = showCollection(activity, CollectionOrientation.COLLECTION_ORIENTATION_VERTICAL, padding);

        assertEquals(LinearLayoutManager.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        float density = activity.getResources().getDisplayMetrics().density;
        // Items follow one another with the default spacing of 10 between them.
        for (int i = 0, top = 5; i < 3; top += 10 * (i + 1) + 10, i++) {
            assertEquals(Math.round(10 * (i + 1) * density), list.getChildAt(i).getHeight());
            assertEquals(Math.round(top * density), list.getChildAt(i).getTop());
            assertEquals(Math.round(3 * density), list.getChildAt(i).getLeft());
        }
        // The 7 after the last item is a bottom decoration on the third row, not a shift of any
        // row's top.
        assertEquals(Math.round(7 * density), list.getLayoutManager().getBottomDecorationHeight(list.getChildAt(2)));
    }

    @Test
    public void horizontalCollectionItemsStandSideBySideTheDefaultSpacingApart() {
        WatchWhileActivity activity = ProgramStart.launch().get();
        RecyclerView list = showCollection(activity, CollectionOrientation.COLLECTION_ORIENTATION_HORIZONTAL, null);

        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        // A spacer gives no width, so each item starts the spacing of 10 after the one before.
        float density = activity.getResources().getDisplayMetrics().density;
        for (int i = 0; i < 3; i++) {
            // The lefts are 0, 10 and 20 times the density: the items have no width and no padding
            // was given, so only the spacing separates them.
            assertEquals(Math.round(10 * i * density), list.getChildAt(i).getLeft());
        }
    }

    /**
     * A row's children stand side by side, each as wide as its style gives; only the one whose
     * config gives a click action takes clicks, which reach the host's listener with that action.
     */
    @Test
    public void rowElementLaysOutItsChildrenSideBySide() throws Exception {
        WatchWhileActivity activity = ProgramStart.launch().get();
        Map binders = new LinkedHashMap();
        binders.put("spacer", SpacerBinderFactory.INSTANCE.get());
        ProtoMessage2 row = spacer(20);
        // The row direction on the parent's style lays its children side by side; the parent and
        // both children stay 20 high.
        row.header.style.firstCode = FlexboxFlexDirection.FLEXBOX_FLEX_DIRECTION_ROW.a();
        row.presenceBits |= 1;
        row.items = aivy.b.d(2);
        // The first child's config (header field 4) holds a click action (its field 1).
        ElementConfig config = (ElementConfig) ProtoParser.mergeFrom(new ElementConfig(), new byte[] {10, 0});
        for (float width : new float[] {10, 30}) {
            ProtoMessage2 child = spacer(20);
            // Style bit 4 goes with thirdItem, the width: 10 for the first child and 30 for the
            // second.
            child.header.style.presenceBits |= 4;
            child.header.style.thirdItem = new DimensionValue();
            child.header.style.thirdItem.value = width;
            child.header.style.thirdItem.unit = DimensionUnit.DIMENSION_UNIT_POINT.getNumber();
            child.presenceBits |= 1;
            if (width == 10) {
                // Header bit 8 goes with sectionFour, the config; only the 10-wide child gets it,
                // so only that child should take clicks.
                child.header.bitField |= 8;
                child.header.sectionFour = config;
            }
            row.items.add(child);
        }
        // A one-slot array lets the lambda record the event, since a Java lambda cannot assign a
        // captured local variable.
        CommandEvent[] clicked = new CommandEvent[1];
        ElephantLayout view = new ElephantLayout(activity);
        view.elementHost = ElementHost.createBuilder().withCommandListener(event -> clicked[0] = event).build();
        activity.setContentView(view);
        view.setElementLayout(new LayoutTreeBuilder(activity, binders).createLayout(row));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(0, view.getChildAt(2).getTop());
        // Child 2 is the 30-wide child: its left of 10 is the first child's width and its top of 0
        // puts it on the same line.
        assertEquals(Math.round(10 * density), view.getChildAt(2).getLeft());
        assertEquals(Math.round(30 * density), view.getChildAt(2).getWidth());
        android.view.View clickable = view.getChildAt(1);
        assertTrue(clickable.isClickable());
        assertFalse(clickable.isLongClickable() || view.getChildAt(2).isClickable() || view.getChildAt(2).isLongClickable());
        // performClick returns true only when a click listener ran; the event must carry the
        // clicked view itself and the very command from the config.
        assertTrue(clickable.performClick());
        assertSame(clickable, clicked[0].view);
        assertSame(config.firstValue, clicked[0].command);
    }

    @Test
    public void replacedImageIsHandedToTheHostsClearCallback() {
        WatchWhileActivity activity = ProgramStart.launch().get();
        Map binders = new LinkedHashMap();
        binders.put("image", ImageBinderFactory.INSTANCE.get());
        binders.put("spacer", SpacerBinderFactory.INSTANCE.get());
        LayoutTreeBuilder builder = new LayoutTreeBuilder(activity, binders);
        // Kind 0x800 with a status message set gives an element the image binder shows as an
        // ImageView, 20 points high.
        ProtoMessage2 image = element(0x800, 20);
        image.status = new StatusExtension();

        ImageView[] cleared = new ImageView[1];
        ElephantLayout view = new ElephantLayout(activity);
        view.elementHost = ElementHost.createBuilder().withImageCallback(v -> cleared[0] = v).build();
        activity.setContentView(view);
        view.setElementLayout(builder.createLayout(image));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ImageView shown = (ImageView) view.getChildAt(0);
        assertEquals(Math.round(20 * activity.getResources().getDisplayMetrics().density), shown.getHeight());

        // Replacing the layout with a spacer must hand the shown ImageView to the host's callback,
        // and leave it at the FIT_CENTER scale type.
        view.setElementLayout(builder.createLayout(spacer(10)));
        assertSame(shown, cleared[0]);
        assertEquals(ImageView.ScaleType.FIT_CENTER, shown.getScaleType());
    }

    @Test
    public void elementNoBinderTakesIsReportedAndReplacedByTheDefaultElement() throws Exception {
        WatchWhileActivity activity = ProgramStart.launch().get();
        Map binders = new LinkedHashMap();
        binders.put("spacer", SpacerBinderFactory.INSTANCE.get());
        // The supplier makes a new LayoutTreeBuilder on each call; failures are reported through
        // the ErrorReporter, whose log tag the assertion reads.
        ElementsProvider provider = new ElementsProvider(
                activity, () -> new LayoutTreeBuilder(activity, binders), new ErrorReporter(activity));
        // The extension (field 1) holds an empty element, which no binder takes.
        CatchClause clause = (CatchClause) ProtoParser.mergeFrom(new CatchClause(), new byte[] {10, 0});

        ElementLayout layout = provider.fromExtension(clause);

        // Instead of throwing, the provider logs a LayoutException and the resulting layout holds
        // an element that the spacer binder takes.
        assertTrue(layout.binderFor(layout.element) instanceof SpacerBinder);
        assertTrue(ShadowLog.getLogsForTag("ErrorReporter").stream()
                .anyMatch(log -> log.msg.contains("Elements node tree error") && log.throwable instanceof LayoutException));
        // An element whose bytes end inside a field does not parse: that is thrown, not replaced.
        CatchClause truncated = (CatchClause) ProtoParser.mergeFrom(new CatchClause(), new byte[] {10, 2, 10, 5});
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> provider.fromExtension(truncated));
        // A parse failure reaches the caller wrapped: a RuntimeException whose cause is an
        // IOException.
        assertTrue(thrown.getCause() instanceof java.io.IOException);
    }

    /** A click on a view bound to a node reaches the dispatcher's listeners with that node. */
    @Test
    public void aClickOnABoundViewReachesTheListenersWithTheNodeItShows() {
        ClickDispatcher dispatcher = new ClickDispatcher();
        List<Node> clicked = new ArrayList<>();
        // The listener list is changed directly; bind must make a click on the view call the
        // listeners with the node it was bound to.
        dispatcher.listeners.add((node, view) -> clicked.add(node));
        View view = new View(RuntimeEnvironment.getApplication());
        Node node = new Node();

        dispatcher.bind(view, node);
        view.performClick();

        // Exactly one entry is expected, so one click must notify the listener once, with the same
        // node.
        assertEquals(List.of(node), clicked);
    }
}
