/*
 * Whenever either finish callback fires, delivers the owner's current result to its callback
 * before the superclass's own handling runs.
 */
package unnamed;

final class OwnerActionListener extends FinishListener {
  private Owner owner;

  OwnerActionListener(Owner owner) {
    super();
    this.owner = owner;
  }

  @Override
  public final void onFinishedWithCode(int code) {
    owner.callback.deliver(owner.result());
    super.onFinishedWithCode(code);
  }

  @Override
  public final void onFinished() {
    owner.callback.deliver(owner.result());
    super.onFinished();
  }
}
