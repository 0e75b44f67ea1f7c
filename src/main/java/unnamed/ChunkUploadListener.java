/*
 * Callback for chunked uploads, told of each chunk's result or of a failed chunk's index and
 * cause.
 */
package unnamed;

public interface ChunkUploadListener {
  void onChunkDone(ChunkResult chunkResult);

  void onChunkFailed(int chunkIndex, FailureDetails cause);
}
