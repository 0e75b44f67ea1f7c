/*
 * Captures 16-bit PCM audio at 44100 Hz from an AudioRecord and passes each filled buffer to an
 * AudioSink, attaching a platform noise suppressor when one can be enabled. The constructor builds
 * the recorder and suppressor, and run loops over reads until stopRequested is set, then stops the
 * recorder. sink must be assigned before run executes, because run writes to it without checking.
 */
package unnamed;

import android.media.AudioRecord;
import android.media.audiofx.NoiseSuppressor;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads PCM audio from an AudioRecord and passes it to an AudioSink.
 */
public final class AudioCaptureThread implements Runnable {
    public AudioRecord audioRecord;
    private int sampleRate;
    private int channelCount;
    public Thread captureThread;
    public AudioSink sink;
    /**
     * Volatile so that a stop request set from another thread is seen by the read loop in run.
     */
    public volatile boolean stopRequested;
    public NoiseSuppressor noiseSuppressor;

    public AudioCaptureThread(int audioSource, int numChannels) {
        Preconditions.checkArgument(numChannels == 1 || numChannels == 2);

        this.sampleRate = 44100;
        this.channelCount = numChannels;
        // 16 and 12 are AudioFormat's mono and stereo input channel masks; the 2 passed alongside
        // is the 16-bit PCM encoding.
        int channelConfig = numChannels == 1 ? 16 : 12;
        // Multiplication binds before the shift, so this is bytes per frame times 16384: 32768
        // bytes for mono, 65536 for stereo; the OS minimum wins only if it is larger.
        int minBufferSize = numChannels * 2 << 14;
        int minOSBufferSize = AudioRecord.getMinBufferSize(this.sampleRate, channelConfig, 2);
        int bufferSize = Math.max(minBufferSize, minOSBufferSize);
        this.audioRecord = new AudioRecord(audioSource, this.sampleRate, channelConfig, 2,
                bufferSize);

        if (NoiseSuppressor.isAvailable()) {
            try {
                this.noiseSuppressor = NoiseSuppressor.create(this.audioRecord.getAudioSessionId());
                // setEnabled returns 0 on success. A null suppressor or a successful enable ends
                // the constructor here; otherwise the suppressor is released and dropped.
                if (this.noiseSuppressor == null || this.noiseSuppressor.setEnabled(true) == 0) {
                    return;
                }
                Logger2.warn("Failed to enable noise suppressor.");
                this.noiseSuppressor.release();
                this.noiseSuppressor = null;
            } catch (Exception e) {
                Logger3.log(LogLevel.WARNING, LogTag.media, new StringBuilder(String.valueOf("youtubeAudioCapture: Exception while creating noise suppressor - ").length()
                        + String.valueOf(e.getClass().getName()).length())
                        .append("youtubeAudioCapture: Exception while creating noise suppressor - ")
                        .append(e.getClass().getName()).toString());
                if (this.noiseSuppressor != null) {
                    this.noiseSuppressor.release();
                }
                this.noiseSuppressor = null;
            }
        }
    }

    /**
     * Integer division to whole frames happens before scaling. For example, 4000 bytes of stereo
     * is 1000 frames, and 1000 × 1e6 / 44100 ≈ 22675.7 rounds to 22676 µs.
     */
    public final long toMicros(long byteLength) {
        return Math.round(byteLength / (this.channelCount * 2) * 1000000.0d / this.sampleRate);
    }

    @Override
    public final void run() {
        // Room for 1024 frames.
        ByteBuffer readBuffer = ByteBuffer.allocateDirect(1024 * this.channelCount * 2);
        readBuffer.order(ByteOrder.LITTLE_ENDIAN);
        while (!this.stopRequested) {
            int bytesRead = this.audioRecord.read(readBuffer, 1024 * this.channelCount * 2);
            // Zero and negative results, which are error codes, are skipped and the loop simply
            // reads again.
            if (bytesRead > 0) {
                // read does not move the buffer position, so the position is reset to 0 and the
                // limit set to the byte count, and the sink sees exactly the new bytes.
                readBuffer.clear();
                readBuffer.limit(bytesRead);
                this.sink.write(readBuffer);
            }
        }
        this.audioRecord.stop();
    }
}
