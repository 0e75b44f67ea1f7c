package unnamed;

import android.os.Handler;

/** Presents the broadcast's status through its controllers and endpoints: create, set up, start, stop and moderate. The live creation graph injects its fields. */
public class UploadStatusPresenter {
  public LiveCreationController liveCreationController;
  public CreateBroadcastController createBroadcastController;
  public CreateIngestionController createIngestionController;
  public LiveChatSendEndpoint liveChatSendEndpoint;
  public LiveSetupEndpoint liveSetupEndpoint;
  public LiveScheduleEndpoint liveScheduleEndpoint;
  public LiveConfirmEndpoint liveConfirmEndpoint;
  public VideoMetadataController videoMetadataController;
  public StartBroadcastController startBroadcastController;
  public StopBroadcastController stopBroadcastController;
  public ChatModerateController chatModerateController;
  public Handler handler;
  public Clock clock;
}
