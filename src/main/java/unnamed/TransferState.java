/*
 * The four states a transfer moves through, with comments giving each one's ordinal.
 */
package unnamed;

/** Specifies transfer state. */
public enum TransferState {
  PENDING, // 0
  RUNNING, // 1
  COMPLETED, // 2
  FAILED, // 3
  ;

  private static TransferState[] ALL_STATES = {
      PENDING, RUNNING, COMPLETED, FAILED
  };
}
