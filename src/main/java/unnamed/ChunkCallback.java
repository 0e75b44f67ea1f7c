package unnamed;

/**
 * Receives what a ChunkReader loads. Its receivers name the events in one of two ways (onChunk,
 * onStart, ... or onPartReceived, begin, ...); each name of one set defaults to its twin in the
 * other, so a receiver implements one set and gets every event.
 */
public interface ChunkCallback
{
    default void onChunk(final CachedPayload chunk, final boolean isLastChunk)
    {
        onPartReceived(chunk, isLastChunk);
    }

    default void onPartReceived(final CachedPayload payload, final boolean lastPayload)
    {
        onChunk(payload, lastPayload);
    }

    default void onStart()
    {
        begin();
    }

    default void begin()
    {
        onStart();
    }

    default void onProgress(final int bytes)
    {
        addBytes(bytes);
    }

    default void addBytes(final int bytes)
    {
        onProgress(bytes);
    }

    default void onComplete()
    {
        end();
    }

    default void end()
    {
        onComplete();
    }

    default void onCancel()
    {
        cancel();
    }

    default void cancel()
    {
        onCancel();
    }

    default void onError(final Exception e)
    {
        fail(e);
    }

    default void fail(final Exception e)
    {
        onError(e);
    }
}
