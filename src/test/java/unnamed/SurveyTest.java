package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer;
import com.google.android.apps.youtube.app.common.ui.bottomui.HatsSurveyView;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SurveyTest {
    @After
    public void stop() {
        ProgramStart.stopQueue();
    }

    /**
     * A survey command sent to the main screen's command sink shows the survey in the screen's
     * bottom strip and sends its block's commands; an answer chosen sends its command, under the survey's tracking key, through
     * the screen's sink (here a subscribe command, which reaches the server), and closes it, which
     * the strip tells the presenter.
     */
    @Test
    public void surveyOnTheMainScreenIsShownAndAnswered() throws Exception {
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        WatchWhileActivity activity = ProgramStart.launch().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(activity.getApplication());
        try {
            ProtoMessage answerCommand = new ProtoMessage();
            answerCommand.subscribeCommand = new SubscribeCommand();
            answerCommand.subscribeCommand.channelIds = new String[] {"UC-ad-channel"};
            answerCommand.tracking = new ProtoMessage.Tracking();
            ActionMarker answer = new ActionMarker();
            answer.text = "Yes";
            answer.command = answerCommand;
            BlockNode block = new BlockNode();
            block.trackingKey = "survey-1";
            block.answers = new ActionMarker[] {answer};
            ProtoMessage command = surveyCommand(block, "Would you like more from this channel?");

            CommandSink sink = (CommandSink) ((ComponentGraph2) activity.getComponent()).commandSinkProvider.get();
            sink.dispatch(command, null);
            shadowOf(Looper.getMainLooper()).idle();

            ViewGroup content = activity.findViewById(android.R.id.content);
            BottomUiContainer strip = (BottomUiContainer) content.getChildAt(content.getChildCount() - 1);
            HatsSurveyView survey = strip.hatsSurveyView;
            assertEquals(View.VISIBLE, survey.getVisibility());
            assertEquals("Would you like more from this channel?", survey.question.getText().toString());
            // Shown with its answers, the survey counts toward the strip's rate limit.
            assertTrue(((android.content.SharedPreferences) graph.sharedPreferencesProvider.get())
                    .contains("rate_limit_promo_last_allowed"));
            ProgramStart.await(() -> server.subscriptions().size() >= 1);
            assertEquals(List.of("UC-survey-shown"), server.subscriptions());
            assertTrue(survey.answers.getChildAt(0).performClick());
            ProgramStart.await(() -> server.subscriptions().size() >= 2);
            assertEquals(List.of("UC-survey-shown", "UC-ad-channel"), server.subscriptions());
            assertEquals("survey-1", answerCommand.tracking.trackingKey);
            assertEquals(View.GONE, survey.getVisibility());
            // Closed, it is gone from the strip: the screen's presenter is told so.
            assertNull(((HatsSurveyPresenter) ((ComponentGraph2) activity.getComponent()).screenGraph
                    .hatsSurveyPresenterProvider.get()).currentSurvey);
        } finally {
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /**
     * While the device's accessibility services are on, a survey that comes to the main screen is
     * not shown: its strip inflates no survey, nothing counts toward the rate limit and none of its
     * commands is sent; with them off, the same command shows it.
     */
    @Test
    public void surveyIsNotShownWhileAccessibilityIsOn() throws Exception {
        StandInServer server = new StandInServer(List.of());
        System.setProperty(HostOverride.PROPERTY, server.start());
        WatchWhileActivity activity = ProgramStart.launch().get();
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(activity.getApplication());
        try {
            ProtoMessage command = surveyCommand(new BlockNode(), "How was this video?");
            AccessibilityManager accessibility =
                    (AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
            shadowOf(accessibility).setEnabled(true);

            CommandSink sink = (CommandSink) ((ComponentGraph2) activity.getComponent()).commandSinkProvider.get();
            sink.dispatch(command, null);
            shadowOf(Looper.getMainLooper()).idle();
            ProgramStart.awaitQueue((RequestQueue) graph.requestQueueProvider.get());
            assertEquals(List.of(), server.subscriptions());

            ViewGroup content = activity.findViewById(android.R.id.content);
            BottomUiContainer strip = (BottomUiContainer) content.getChildAt(content.getChildCount() - 1);
            assertNull(strip.hatsSurveyView);
            assertFalse(((android.content.SharedPreferences) graph.sharedPreferencesProvider.get())
                    .contains("rate_limit_promo_last_allowed"));
            shadowOf(accessibility).setEnabled(false);
            sink.dispatch(command, null);
            ProgramStart.await(() -> server.subscriptions().size() >= 1);
            assertEquals(View.VISIBLE, strip.hatsSurveyView.getVisibility());
            // Only the survey shown sent its command.
            assertEquals(List.of("UC-survey-shown"), server.subscriptions());
        } finally {
            server.stop();
            System.clearProperty(HostOverride.PROPERTY);
        }
    }

    /** A survey command whose renderer holds neither survey block is dropped: no survey is shown or counted. */
    @Test
    public void surveyCommandWithNoBlockIsDropped() {
        WatchWhileActivity activity = ProgramStart.launch().get();
        ProtoMessage command = new ProtoMessage();
        command.surveyCommand = new SurveyCommand();
        command.surveyCommand.value = new RendererHolder();
        ((CommandSink) ((ComponentGraph2) activity.getComponent()).commandSinkProvider.get()).dispatch(command, null);
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNull(((BottomUiContainer) content.getChildAt(content.getChildCount() - 1)).hatsSurveyView);
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(activity.getApplication());
        assertFalse(((android.content.SharedPreferences) graph.sharedPreferencesProvider.get())
                .contains("rate_limit_promo_last_allowed"));
    }

    /**
     * A survey that waits for the video's end is held by the screen's presenter, which listens on
     * the watch graph's session controller: nothing shown or counted yet.
     */
    @Test
    public void surveyWaitingForPlaybackIsHeld() {
        WatchWhileActivity activity = ProgramStart.launch().get();
        ComponentGraph2 screen = (ComponentGraph2) activity.getComponent();
        BlockNode block = new BlockNode();
        block.labelRes = 1;
        ((CommandSink) screen.commandSinkProvider.get()).dispatch(surveyCommand(block, "Did you enjoy it?"), null);
        shadowOf(Looper.getMainLooper()).idle();

        HatsSurveyPresenter presenter = (HatsSurveyPresenter) screen.screenGraph.hatsSurveyPresenterProvider.get();
        assertEquals("Did you enjoy it?", presenter.pendingSurvey.getMessage().toString());
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertNull(((BottomUiContainer) content.getChildAt(content.getChildCount() - 1)).hatsSurveyView);
        ComponentGraph graph = (ComponentGraph) ComponentLocator.from(activity.getApplication());
        assertFalse(((android.content.SharedPreferences) graph.sharedPreferencesProvider.get())
                .contains("rate_limit_promo_last_allowed"));
    }

    /** A survey command asking the question, whose block's entry subscribes to UC-survey-shown when the survey shows. */
    private static ProtoMessage surveyCommand(BlockNode block, String question) {
        ItemEntry entry = new ItemEntry();
        entry.value = new CommandGroup();
        entry.value.commands = new ProtoMessage[] {new ProtoMessage()};
        entry.value.commands[0].subscribeCommand = new SubscribeCommand();
        entry.value.commands[0].subscribeCommand.channelIds = new String[] {"UC-survey-shown"};
        block.entries = new ItemEntry[] {entry};
        block.message = question;
        ProtoMessage command = new ProtoMessage();
        command.surveyCommand = new SurveyCommand();
        command.surveyCommand.value = new RendererHolder();
        command.surveyCommand.value.renderer = block;
        return command;
    }
}
