/*
 * Handles a video selection for offline use. onVideoSelected first lets tryShowUpsell dispatch the
 * playback handler's pending command. Unless that produced an upsell, it shows a toast for an
 * empty id or calls playVideo. playVideo inspects the stored download item and routes to
 * ConfigStore to start a download, retry it, handle expiry or a session, or report state.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class OfflineVideoSelector implements VideoSelectionListener {
    public final Context context;

    private Provider2 interactionLoggerProvider;
    private ConfigStore downloadNotifier;
    private AccountDependencies appComponent;
    private CommandSink navigator;
    private OfflinePlaybackHandler handler;

    public OfflineVideoSelector(Context context, Provider2 handlerProvider, ConfigStore downloadNotifier, AccountDependencies accountDependencies, Provider2 interactionLoggerProvider, CommandSink commandSink) {
        this.context = context;
        this.downloadNotifier = downloadNotifier;
        this.appComponent = accountDependencies;
        this.navigator = commandSink;
        this.interactionLoggerProvider = interactionLoggerProvider;
        // The handler is fetched once here and passed to every download call below.
        this.handler = (OfflinePlaybackHandler) handlerProvider.get();
    }

    @Override
    public void onVideoSelected(String str) {
        if (!tryShowUpsell(str)) {
            if (TextUtils.isEmpty(str)) {
                ViewUtils2.showToast(this.context, 2131886292, 1);
            } else {
                playVideo(str, this.handler.source);
            }
        }
    }

    protected final boolean tryShowUpsell(String str) {
        if (this.navigator == null) {
            return false;
        }
        // A missing navigator, handler, response or command all mean no upsell, so the caller
        // carries on.
        ActionMarker actionMarker = this.handler != null ? this.handler.playbackResponse : null;
        if (actionMarker == null || actionMarker.command == null) {
            return false;
        }
        ProtoMessage protoMessage = actionMarker.command;
        HashMap hashMap = new HashMap();
        // The video id travels to the command as a parameter under this fixed key.
        hashMap.put("YpcGetOfflineUpsellResponse_videoIdKey", str);
        this.navigator.dispatch(protoMessage, hashMap);
        // The command is dispatched whenever one exists. Only a command with an upsell response
        // makes the caller stop; otherwise the caller plays as well.
        return protoMessage.upsellResponse != null;
    }

    protected final void playVideo(String str, ThumbnailUrl thumbnailUrl) {
        DownloadItem item = this.appComponent.getDownloadComponent().getDownloadStore().getItem(str);
        // With no stored item, a fresh download starts using the source passed in.
        if (item == null) {
            this.downloadNotifier.downloadVideo(str, thumbnailUrl, this.handler, (InteractionLogger) this.interactionLoggerProvider.get());
            return;
        }
        // Playable, active or paused items go straight to notifyState. Any other item without an
        // error does nothing.
        if (!OfflinePlaybackHandler.isPlayable(item)) {
            if (!item.hasError()) {
                return;
            }
            // Checks run in the order retryable, needs action, policy error. An error that matches
            // none of them falls through to notifyState.
            if (item.isRetryable()) {
                this.downloadNotifier.downloadWithHandler(null, str, this.handler, true);
                return;
            }
            if (item.needsPlaybackAction()) {
                ViewUtils2.showToast(this.context, 2131886292, 1);
                return;
            }
            if (item.hasPolicyError()) {
                DownloadProgress2 downloadProgress2 = item.offlineInfo;
                // An expired policy entry goes to onProgress. A live one is handed its session,
                // and when there is no session nothing happens.
                if (downloadProgress2.isExpired()) {
                    this.downloadNotifier.onProgress(downloadProgress2);
                    return;
                }
                Object session = downloadProgress2.getSession();
                if (session != null) {
                    this.downloadNotifier.handleSession(str, session, (InteractionLogger) this.interactionLoggerProvider.get());
                }
                return;
            }
        }
        this.downloadNotifier.notifyState(str, true);
    }
}
