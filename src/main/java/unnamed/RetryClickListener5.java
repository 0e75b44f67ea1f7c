/*
 * Click handler that asks the owning SectionHolder3's callback to retry; the callback is read at
 * click time.
 */
package unnamed;

import android.view.View;

final class RetryClickListener5
  implements View.OnClickListener
{
  private SectionHolder3 owner;
  
  @Override
  public final void onClick(View view)
  {
    this.owner.callback.retry();
  }
  
  RetryClickListener5(SectionHolder3 owner)
  {
    this.owner = owner;
  }
}
