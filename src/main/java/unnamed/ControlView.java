package unnamed;

import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;

/** The broadcast controls: create, update, start and stop the broadcast and set its chat. The live creation graph injects its fields. */
public class ControlView extends FrameLayout {
  public CreateBroadcastController createBroadcastController;
  public UpdateBroadcastController updateBroadcastController;
  public CreateIngestionController createIngestionController;
  public LiveChatPrivacyController liveChatPrivacyController;
  public LiveSetupEndpoint liveSetupEndpoint;
  public LiveScheduleEndpoint liveScheduleEndpoint;
  public LiveConfirmEndpoint liveConfirmEndpoint;
  public VideoMetadataController videoMetadataController;
  public StartBroadcastController startBroadcastController;
  public StopBroadcastController stopBroadcastController;
  public LiveChatCommandController liveChatCommandController;
  public Handler handler;
  public Clock clock;

  public ControlView(Context context) {
    super(context);
  }
}
