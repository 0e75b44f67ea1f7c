package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.preference.PreferenceManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QualityChoiceTest {
    private static final ChunkFormat HD1080 = new ChunkFormat("137", 4_000_000, 1920, 1080);
    private static final ChunkFormat HD720 = new ChunkFormat("136", 2_000_000, 1280, 720);
    private static final ChunkFormat SD360 = new ChunkFormat("134", 500_000, 640, 360);

    /**
     * The format evaluator, over the bandwidth estimate of the application's network client, picks
     * the highest quality the estimate affords, steps down when the estimate falls unless much is
     * buffered, steps up again only once enough of the stream is buffered, and affords less at a
     * higher speed; a choice it cannot make is reported as a fatal playback error.
     */
    @Test
    public void evaluatorChoosesTheQualityTheBandwidthAffords() {
        Application application = RuntimeEnvironment.getApplication();
        NetworkClient bandwidth = ((ComponentGraph) ComponentLocator.getComponent(application)).commonComponent.getNetworkClient();
        List<PlaybackError> errors = new ArrayList<>();
        FormatEvaluatorAdapter evaluator = new FormatEvaluatorAdapter(new FormatEvaluatorImpl(bandwidth,
                new ConditionChecker(application), MediaFormat2.DEFAULT, null, false, 0, 0,
                new Selection(Selection.AUTOMATIC), new AppConfig<Integer>() {
                    @Override
                    public Integer get() {
                        return 0;
                    }
                }, 1.0f, null, new SessionSource(PreferenceManager.getDefaultSharedPreferences(application), 0L), 0,
                new AppConfig<Long>() {
                    @Override
                    public Long get() {
                        return Long.MAX_VALUE;
                    }
                }, errors::add), FormatHistory.EMPTY);
        ChunkFormat[] qualities = {HD1080, HD720, SD360};
        FormatChoice choice = new FormatChoice();

        bandwidth.onBandwidthSample(3_000_000);
        evaluator.select(Collections.emptyList(), 0L, qualities, choice);
        assertSame(HD720, choice.format);
        // Chosen again under the same estimate: no reason for a change.
        evaluator.select(Collections.emptyList(), 0L, qualities, choice);
        assertSame(HD720, choice.format);
        assertEquals(0, choice.reason);

        // The estimate falls (the median of the samples): with 20 s buffered the quality is held,
        // with nothing buffered the next chunk is loaded in the lower quality. A quality held gives
        // no reason for a change.
        for (int i = 0; i < 3; i++) {
            bandwidth.onBandwidthSample(600_000);
        }
        evaluator.select(List.of(chunk(HD720, 0L, 20_000_000L)), 0L, qualities, choice);
        assertSame(HD720, choice.format);
        assertEquals(0, choice.reason);
        evaluator.select(Collections.emptyList(), 0L, qualities, choice);
        assertSame(SD360, choice.format);
        assertEquals(3, choice.reason);

        // It rises again: with nothing buffered the quality is held, with 12 s buffered it steps up,
        // as a switch up to a quality that the last target afforded (10001), and the queued chunk
        // that starts past the 2.5 s kept ahead is loaded again in the higher quality.
        for (int i = 0; i < 8; i++) {
            bandwidth.onBandwidthSample(4_500_000);
        }
        evaluator.select(Collections.emptyList(), 0L, qualities, choice);
        assertSame(SD360, choice.format);
        evaluator.select(List.of(chunk(SD360, 0L, 4_000_000L), chunk(SD360, 4_000_000L, 12_000_000L)), 0L, qualities, choice);
        assertSame(HD1080, choice.format);
        assertEquals(10001, choice.reason);
        assertEquals(1, choice.selectedIndex);
        assertEquals(0, errors.size());
        // At double speed (the player's message 4) the same estimate affords only half the rate.
        evaluator.handleMessage(4, 2.0f);
        evaluator.select(Collections.emptyList(), 0L, qualities, choice);
        assertSame(HD720, choice.format);

        // A stream that offers no quality: the evaluation fails and playback is told so.
        FormatChoice none = new FormatChoice();
        evaluator.select(Collections.emptyList(), 0L, new ChunkFormat[0], none);
        assertNull(none.format);
        assertEquals("player.fatalexception", errors.get(0).code);
    }

    /** A chunk of the quality buffered over the given times. */
    private static MediaChunk chunk(ChunkFormat format, long startTimeUs, long endTimeUs) {
        return new MediaChunk(format, new MediaChunk.LoadInfo(0L, 750_000L), startTimeUs, endTimeUs, 0) {
        };
    }
}
