/*
 * Runs its Runnable for each message it is told about whose reloadCommand is non-null; all other
 * messages are ignored.
 */
package unnamed;

public final class RunnableVideoListener
  implements VideoStateListener
{
  private Runnable action;
  
  public RunnableVideoListener(Runnable action)
  {
    this.action = action;
  }
  
  @Override
  public final void onVideoUpdate(ProtoMessage message)
  {
    if (message.reloadCommand != null) {
      this.action.run();
    }
  }
}
