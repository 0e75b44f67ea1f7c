/*
 * Runs one transcode on the executor thread and stores a TranscodeResult in the AtomicReference
 * that Transcoder.transcode returns. It picks video and audio tracks, builds a pipe for each that
 * writes to one shared sink adapter, and steps them until both finish or the pipeline is
 * cancelled, reporting averaged progress every tenth iteration. The pipeline is released after a
 * normal finish and before an interruption or I/O failure becomes code 3 or an exception result.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

final class TranscodeTask implements Runnable {
  private Transcoder transcoder;
  private AtomicReference result;

  TranscodeTask(Transcoder transcoder, AtomicReference result) {
    this.transcoder = transcoder;
    this.result = result;
  }

  @Override
  public final void run() {
    Transcoder transcoder = this.transcoder;
    AtomicReference result = this.result;
    try {
      TranscodePipeline session = transcoder.pipeline;
      try {
        TrackSelection tracks = MediaTrackSelector.select(session.extractor);
        SampleSinkAdapter sinkAdapter = new SampleSinkAdapter(session.sink);
        session.videoPipe = new VideoPipe(session.extractor,
            tracks.videoTrack, session.bitrate, sinkAdapter);
        session.videoPipe.start();
        session.audioPipe = new AudioPipe(session.extractor,
            tracks.audioTrack, sinkAdapter, TrackType.AUDIO);
        session.extractor.selectTrack(tracks.videoTrack);
        session.extractor.selectTrack(tracks.audioTrack);

        // Without a known duration, report the progress as unknown.
        if (session.durationUs <= 0 && session.progressListener != null) {
          session.progressListener.onProgress(-1);
        }

        long iteration = 0;
        // Because of the || below, the audio pipe steps only in iterations where the video pipe
        // reports no work.
        while (!session.cancelled
            && !(session.videoPipe.isFinished() && session.audioPipe.isFinished())) {
          // Whether either pipe did any work in this iteration.
          boolean progressed = session.videoPipe.step()
              || session.audioPipe.step();
          // Update progress.
          iteration++;
          // For example, a duration of 1,000,000 us with video at 500,000 and audio finished gives
          // (0.5 + 1.0) / 2 = 0.75.
          if (session.durationUs > 0 && iteration % 10 == 0) {
            double videoProgress = session.videoPipe.isFinished() ? 1.0 : Math.min(
                1.0, session.videoPipe.position() / (double) session.durationUs);
            double audioProgress = session.audioPipe.isFinished() ? 1.0 : Math.min(
                1.0, session.audioPipe.position() / (double) session.durationUs);
            double progress = (videoProgress + audioProgress) / 2;
            if (session.progressListener != null) {
              session.progressListener.onProgress(progress);
            }
          }
          // Sleeps 10 ms only when neither pipe did work.
          if (!progressed && !session.cancelled) {
            Thread.sleep(10);
          }
        }

        if (!session.cancelled) {
          session.sink.finish();
        }
      } catch (InterruptedException | IOException ignored) {
        // Release the pipeline before passing on the interruption or I/O failure.
        session.release();
        throw ignored;
      }
      session.release();
      // Transcoder may set cancelled when its waiting thread is interrupted; a cancelled run
      // yields code 2, otherwise 0.
      result.set(transcoder.pipeline.cancelled ? TranscodeResult.fromCode(2)
          : TranscodeResult.fromCode(0));
    } catch (InterruptedException e) {
      result.set(TranscodeResult.fromCode(3));
    } catch (IOException e) {
      result.set(TranscodeResult.fromException(e));
    }
  }
}
