package unnamed;

/**
 * A media chunk that is loaded from a data source: the source and the spec it is read on, why it
 * was loaded, whether it is its track's last chunk and the chunk it belongs to (-1 when none). What
 * is loaded (its length, format and seek map) and its loading's end are its subclass's.
 */
public abstract class BaseChunk extends MediaChunk {
  public final DataSource dataSource;
  public final DataSpec dataSpec;
  public final int trigger;
  public final boolean isLastChunk;
  public final int parentId;

  protected BaseChunk(DataSource dataSource, DataSpec dataSpec, int trigger, ChunkFormat format,
      long startTimeUs, long endTimeUs, int chunkIndex, boolean isLastChunk, int parentId) {
    super(format, new LoadInfo(dataSpec.position, dataSpec.length), startTimeUs, endTimeUs,
        chunkIndex);
    this.dataSource = dataSource;
    this.dataSpec = dataSpec;
    this.trigger = trigger;
    this.isLastChunk = isLastChunk;
    this.parentId = parentId;
  }

  public abstract void markFinished();

  public abstract boolean isFinished();

  public abstract void cancelLoad();

  public abstract long getContentLength();

  /** The media format its data gives, null until known. */
  public abstract FormatInfo getFormat();

  public abstract SeekMap getSeekMap();
}
