/*
 * Callback receiving either an error code with status text or a rejection message.
 */
package unnamed;

public interface ReportListener {
  void onError(int error, String status);

  void onReject(Rejection message);
}
