/*
 * Posts a VideosRefreshEvent on the owning handler's event bus when the editor returns with the
 * refresh_my_videos extra set to true.
 */
package unnamed;

import android.content.Intent;

final class EditVideoResultListener
  implements ActivityResultListener
{
  private EditVideoCommandHandler owner;
  
  @Override
  public final boolean onActivityResult(int paramInt1, int paramInt2, Intent paramIntent)
  {
    EditVideoCommandHandler localEditVideoCommandHandler = this.owner;
    if ((paramIntent != null) && (paramIntent.getBooleanExtra("refresh_my_videos", false))) {
      localEditVideoCommandHandler.navigator.post(new VideosRefreshEvent());
    }
    // The result is always reported as handled, whatever the request or result code; a missing
    // intent just skips the refresh.
    return true;
  }
  
  EditVideoResultListener(EditVideoCommandHandler paramEditVideoCommandHandler)
  {
    this.owner = paramEditVideoCommandHandler;
  }
}
