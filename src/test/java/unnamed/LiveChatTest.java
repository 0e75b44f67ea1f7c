package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveChatTest {
    private StandInServer server;
    private ActivityController<LiveCreationActivity> controller;
    private LiveCreationActivity screen;

    @Before
    public void openTheLiveCreationScreen() throws Exception {
        server = new StandInServer(List.of());
        server.chat("chat-1", "Hello from the stream", "Second message");
        System.setProperty(HostOverride.PROPERTY, server.start());
        WatchWhileActivity main = ProgramStart.launch().get();
        controller = Robolectric.buildActivity(LiveCreationActivity.class,
                LiveCreationActivity.createIntent(main, null)).setup();
        screen = controller.get();
    }

    @After
    public void stopTheServer() {
        ProgramStart.stopQueue();
        server.stop();
        System.clearProperty(HostOverride.PROPERTY);
    }

    /** The live chat page on the screen, filled from the screen's graph, opening the chat given. */
    private LiveChatFragment2 openChat(String id) {
        LiveChatFragment2 page = new LiveChatFragment2();
        page.liveChatItem = new Command();
        page.liveChatItem.liveChatAction = new Command.LiveChatAction();
        page.liveChatItem.liveChatAction.payload = id.getBytes(StandardCharsets.UTF_8);
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page, "chat").commitNow();
        return page;
    }

    /**
     * The chat page's controller asks the server for the chat and keeps its messages in order; on
     * an empty list, messages that carry no recent time are shown at once, not paced.
     */
    @Test
    public void theChatsMessagesComeFromTheServer() throws Exception {
        LiveChatFragment2 page = openChat("chat-1");
        LiveChatItemList messages = page.chatController.itemList;
        ProgramStart.await(() -> messages.size() > 0);
        assertEquals(2, messages.size());
        assertEquals("Hello from the stream", ((ContentItemRenderer) messages.getItem(0)).content);
        assertEquals("Second message", ((ContentItemRenderer) messages.getItem(1)).content);
        // The page's list shows them, in order, through the chat item holder.
        assertEquals(List.of("Hello from the stream", "Second message"), shown(page));
    }

    /** The texts of the messages that the page's list shows, laid out on a phone's screen. */
    private static List<String> shown(LiveChatFragment2 page) {
        RecyclerView list = page.chatRecyclerView;
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.second)).getText().toString());
        }
        return texts;
    }

    /**
     * A statement's timed entry loads the chat's later page, by its token, at its time; its
     * messages, each its own batch by its id, are shown one at a time, a pacing delay apart, and
     * those still queued all at once when the screen pauses.
     */
    @Test
    public void aTimedEntryLoadsTheLaterPage() throws Exception {
        server.chat("chat-1/page-2", "Third message", "Fourth message", "Fifth message");
        LiveChatFragment2 page = openChat("chat-1");
        LiveChatItemList messages = page.chatController.itemList;
        ProgramStart.await(() -> messages.size() == 2);
        askForLaterPage(page, "chat-1/page-2");
        ProgramStart.await(() -> messages.size() > 2);
        assertEquals(3, messages.size());
        assertEquals("Third message", ((ContentItemRenderer) messages.getItem(2)).content);
        // Three batches over the default half second: one every 10 frames of 16 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(160));
        assertEquals("Fourth message", ((ContentItemRenderer) messages.getItem(3)).content);
        assertEquals(4, messages.size());
        assertEquals(List.of("Hello from the stream", "Second message", "Third message", "Fourth message"), shown(page));
        // Pausing the screen shows at once what is still queued.
        controller.pause();
        assertEquals(5, messages.size());
    }

    /**
     * A later page that repeats the messages already shown (the same ids) adds only its new one:
     * the item list keeps one entry per id.
     */
    @Test
    public void aRepeatedMessageIsShownOnce() throws Exception {
        LiveChatFragment2 page = openChat("chat-1");
        LiveChatItemList messages = page.chatController.itemList;
        ProgramStart.await(() -> messages.size() == 2);
        server.chat("chat-1", "Hello from the stream", "Second message", "Third message");
        askForLaterPage(page, "chat-1");
        // Its three batches are paced: the clock moves on while waiting for a new message.
        ProgramStart.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return messages.size() > 2;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(3, messages.size());
        assertEquals("Third message", ((ContentItemRenderer) messages.getItem(2)).content);
    }

    /**
     * A later page's reply that comes after the screen paused is dropped: the paused chat shows
     * only the messages it had.
     */
    @Test
    public void aLaterPageAfterPausingIsDropped() throws Exception {
        server.chat("chat-1/page-2", "Third message");
        LiveChatFragment2 page = openChat("chat-1");
        LiveChatItemList messages = page.chatController.itemList;
        ProgramStart.await(() -> messages.size() == 2);
        askForLaterPage(page, "chat-1/page-2");
        controller.pause();
        ProgramStart.await(() -> server.received().stream()
                .filter(r -> r.path.endsWith("/live_chat/get_live_chat")).count() == 2);
        ProgramStart.awaitQueue(new RequestExecutor3(null, null, null).queue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, messages.size());
    }

    /** A timed entry with no token asks for the chat that its payload names. */
    @Test
    public void aTimedEntryWithNoTokenSendsItsPayload() throws Exception {
        server.chat("chat-1/page-2", "Third message");
        LiveChatFragment2 page = openChat("chat-1");
        LiveChatItemList messages = page.chatController.itemList;
        ProgramStart.await(() -> messages.size() == 2);
        askForLaterPage(page, "", "chat-1/page-2".getBytes(StandardCharsets.UTF_8));
        ProgramStart.await(() -> messages.size() > 2);
        assertEquals("Third message", ((ContentItemRenderer) messages.getItem(2)).content);
    }

    private static void askForLaterPage(LiveChatFragment2 page, String token) {
        askForLaterPage(page, token, null);
    }

    /** Hands the chat a statement whose timed entry asks for the page under the token or payload. */
    private static void askForLaterPage(LiveChatFragment2 page, String token, byte[] payload) {
        Statement statement = new Statement();
        statement.entries = new ChatEntry[] {new ChatEntry()};
        statement.entries[0].timedRequest = new TimedContinuation(ContinuationType.NEXT, null, 0, 0, token, payload);
        page.chatController.handleChatData(statement);
    }

    /**
     * A chat the server refuses shows the network error and no messages; a later page it refuses
     * reaches the chat's error listener, which clears the pinned message.
     */
    @Test
    public void aRefusedChatShowsTheError() throws Exception {
        assertNull(ShadowToast.getLatestToast());
        LiveChatFragment2 page = openChat("chat-gone");
        ProgramStart.await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(screen.getString(R.string.error_network), ShadowToast.getTextOfLatestToast());
        assertEquals(0, page.chatController.itemList.size());
        boolean[] cleared = new boolean[1];
        page.chatController.setPinnedListener(new PinnedMessageListener() {
            @Override
            public void onPinnedMessage(AccountItem item) {
            }

            @Override
            public void onPinnedMessageCleared() {
                cleared[0] = true;
            }
        });
        askForLaterPage(page, "chat-gone/page-2");
        ProgramStart.await(() -> cleared[0]);
    }
}
