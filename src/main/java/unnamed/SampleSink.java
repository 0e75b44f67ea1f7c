package unnamed;

import java.nio.ShortBuffer;

/** Takes the decoded PCM samples of a track as they come, then a flush at their end. */
public interface SampleSink {
    void onSamples(ShortBuffer buffer, int sampleRate, int numChannels);

    void onFlush();
}
