/*
 * Runnable that makes the same retry call; SectionHolder3 hands it to a RunnableVideoListener.
 */
package unnamed;

final class RetryRunnable2 implements Runnable
{
  private SectionHolder3 owner;
  
  @Override
  public final void run()
  {
    this.owner.callback.retry();
  }
  
  RetryRunnable2(SectionHolder3 owner)
  {
    this.owner = owner;
  }
}
