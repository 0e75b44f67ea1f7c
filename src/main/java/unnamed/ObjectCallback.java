/*
 * Adapts an ItemCallback to DoneCallback for one fixed payload. Done maps to onSelected and
 * done-with-code maps to onSelectedAt, and each passes the stored payload.
 */
package unnamed;

public final class ObjectCallback implements DoneCallback {
  private ItemCallback target;
  private Object payload;

  public ObjectCallback(ItemCallback callback, Object result) {
    this.target = callback;
    this.payload = result;
  }

  @Override
  public void notifyDone() {
    this.target.onSelected(this.payload);
  }

  @Override
  public void notifyDoneWithCode(int resultCode) {
    this.target.onSelectedAt(this.payload, resultCode);
  }
}
