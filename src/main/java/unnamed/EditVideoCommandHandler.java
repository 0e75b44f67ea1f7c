/*
 * Opens the video editor for an endpoint's video id. handle builds an explicit EDIT intent for
 * EditVideoActivity carrying the id and any click-tracking bytes. It launches the intent through
 * the ActivityLauncher with request code 0 and a result listener tied to this handler's event bus.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;

import java.util.Map;

public final class EditVideoCommandHandler
  implements CommandHandler
{
  private Context context;
  private ActivityLauncher launcher;
  public final EventBus2 navigator;
  
  public EditVideoCommandHandler(Context paramContext, ActivityLauncher paramActivityLauncher, EventBus2 paramEventBus2)
  {
    this.context = paramContext;
    this.launcher = paramActivityLauncher;
    this.navigator = paramEventBus2;
  }
  
  @Override
  public final void handle(ProtoMessage paramProtoMessage, Map paramMap)
  {
    EditVideoResultListener localEditVideoResultListener = new EditVideoResultListener(this);
    Context localContext = this.context;
    String str = paramProtoMessage.editVideo.videoId;
    byte[] arrayOfByte = paramProtoMessage.unknownBytes;
    // A null video id throws before the intent is built.
    Preconditions.checkNotNull(str);
    Intent localIntent = new Intent(localContext, EditVideoActivity.class);
    localIntent.setAction("android.intent.action.EDIT");
    localIntent.putExtra("video_id", str);
    // The tracking extra is left out when the endpoint carries no tracking bytes.
    if (arrayOfByte != null) {
      localIntent.putExtra("click_tracking_params", arrayOfByte);
    }
    this.launcher.launch(localIntent, 0, localEditVideoResultListener);
  }
}
