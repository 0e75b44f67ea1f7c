package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Convenience wrapper around {@link TranscodePipeline}.
 * Takes as input a pipeline. Block when transcode is called.
 * Run the pipeline to completion and returns the transcode result.
 *
 * <p>Usage example: </p>
 * {@code
 * Transcoder transcoder = new Transcoder(pipeline, Executors.newSingleThreadExecutor())
 * TranscodeResult result = transcoder.transcode();
 * if (result.code == 0) {
 *   // All done.
 * }
 * }
 */
public final class Transcoder {
  /** Pipeline to run. */
  public final TranscodePipeline pipeline;
  /** Executor to run the pipeline with in the background. */
  public final ExecutorService executor;

  /**
   * Constructor that takes as input a pipeline and an executor.
   *
   * @param pipeline pipeline to be run.
   * @param executor executor to run the pipeline with in the background.
   */
  public Transcoder(TranscodePipeline pipeline, ExecutorService executor) {
    // Requires API level 18 (JELLY_BEAN_MR2) or later; checkState throws otherwise.
    Preconditions.checkState(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2);
    this.pipeline = Preconditions.checkNotNull(pipeline);
    this.executor = Preconditions.checkNotNull(executor);
  }

  /**
   * Transcode the pipeline of media tracks.
   * Block and return the result for {@link TranscodeTask#run}.
   *
   * @return transcode result.
   */
  public final TranscodeResult transcode() {
    final AtomicReference result = new AtomicReference();
    // The task writes its result into the shared reference; this thread only waits for it.
    Future<?> pending = executor.submit(new TranscodeTask(this, result));
    boolean interrupted = false;
    try {
      pending.get();
    } catch (InterruptedException e) {
      // Mark the pipeline as cancelled so the runner stops and cleans up.
      pipeline.cancelled = true;
      interrupted = true;
    } catch (ExecutionException e) {
      // run() itself threw an uncaught exception.
      result.set(TranscodeResult.fromException(e));
    } finally {
      // The executor is shut down after every call, so it rejects any later submit. Each
      // Transcoder and executor pair therefore runs only one transcode.
      executor.shutdown();
      try {
        // Give the thread a few seconds to complete and finish cancellation cleanup.
        executor.awaitTermination(5, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        // Give up.
        interrupted = true;
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
    // This is read after the wait, so a result the task has already set is visible here.
    return (TranscodeResult) result.get();
  }
}
