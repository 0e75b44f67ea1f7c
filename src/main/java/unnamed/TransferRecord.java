/*
 * Holds the state of one transfer, identified by a non-empty transferId that alone decides
 * equality and hash code.
 */
package unnamed;

/**
 * The database record for a state.
 *
 */
public final class TransferRecord {

  public final String transferId;
  public final String tag;
  public final TransferState state;
  public final int priority;
  public final long bytesDone;
  public final long bytesTotal;
  public final TypedExtras sourceInfo;

  public TransferRecord(String transferId, TransferState state, int priority,
                        long bytesDone, long bytesTotal, TypedExtras sourceInfo,
                        TypedExtras params, String tag) {
    this.transferId = Preconditions2.checkNotEmpty(transferId);
    this.state = Checks.checkNotNull(state);
    this.priority = priority;
    this.bytesDone = bytesDone;
    this.bytesTotal = bytesTotal;
    this.sourceInfo = Checks.checkNotNull(sourceInfo);
    this.tag = tag;
    // Params are checked for null but not stored.
    Checks.checkNotNull(params);
  }

  public final int getPercent() {
    // Truncated percent, e.g. 300 of 1200 bytes gives 25; a zero total gives 0.
    return (int) (bytesTotal != 0L ? 100L * bytesDone / bytesTotal : 0L);
  }

  public final boolean isActive() {
    // True for PENDING and RUNNING.
    return state != TransferState.COMPLETED && state != TransferState.FAILED;
  }

  @Override
  public boolean equals(Object o) {
    // Compares only transferId; state, progress and tag are ignored.
    return o != null && o instanceof TransferRecord
        ? transferId.equals(((TransferRecord) o).transferId) : false;
  }

  @Override
  public int hashCode() {
    return transferId.hashCode();
  }

  @Override
  public String toString() {
    String conid = transferId;
    // 13 is the length of "{transferId=" plus "}", so the builder needs no resize.
    return new StringBuilder(13 + String.valueOf(conid).length())
        .append("{transferId=").append(conid).append("}").toString();
  }
}
