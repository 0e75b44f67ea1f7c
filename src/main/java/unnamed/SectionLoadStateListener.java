/*
 * Forwards load outcomes to the owning SectionHolder3; success and failure alike call c() on its
 * loading layout.
 */
package unnamed;

final class SectionLoadStateListener
  implements LoadStateListener
{
  private SectionHolder3 owner;
  
  @Override
  public final void onSuccess()
  {
    this.owner.loadingLayout.c();
  }
  
  @Override
  public final void onFailure()
  {
    this.owner.loadingLayout.c();
  }
  
  SectionLoadStateListener(SectionHolder3 owner)
  {
    this.owner = owner;
  }
}
