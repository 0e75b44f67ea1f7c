/*
 * Shows an inflated view for one video only while that video is downloaded and playable. Binding
 * reads the video id, registers with the event bus and starts a VideoDownloadCheckTask on the
 * executor, whose result sets visibility. Download completed and removed events then update it,
 * and recycling cancels the task, clears the id and unregisters. The view is inflated from the
 * stub lazily on first show.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import java.util.concurrent.ScheduledExecutorService;

public final class InlineVideoController implements ItemHolder, OpHandler {

    public final AccountDependencies sourceListener;
    public final TooltipController tooltipPresenter;
    private ScheduledExecutorService executor;
    private EventBus2 eventBus;
    private FeatureFlags4 featureFlags;
    private ViewStub stub;
    private VideoDownloadCheckTask loadTask;
    private String videoId;
    private View view;

    public InlineVideoController(AccountDependencies accountDependencies, ScheduledExecutorService executorService, EventBus2 eventBus2, FeatureFlags4 flags, ViewStub viewstub, TooltipController TooltipController) {
        sourceListener = accountDependencies;
        executor = executorService;
        eventBus = eventBus2;
        featureFlags = flags;
        stub = viewstub;
        tooltipPresenter = TooltipController;
    }

        /**
         * A disabled flag or an empty video id hides the view and skips both registration and the
         * background check.
         */
        public final void load(ItemState ibundle) {
        if(!featureFlags.isEnabled()) {
            setVisible(false);
        } else {
            videoId = ibundle.getString("video_id");
            if(Strings.isEmpty(videoId))
                setVisible(false);
            else {
                eventBus.a(this);
                // The previous task is cancelled first so a stale result for an earlier video
                // cannot change visibility.
                cancelLoad();
                loadTask = new VideoDownloadCheckTask(this);
                loadTask.executeOnExecutor(executor, new String[] {
                    videoId
                });
            }
        }
    }

    @Override
    public final View getView() {
        // Returns the stub, not the inflated view.
        return stub;
    }

    @Override
    public final void recycle(HolderPool itemadapter) {
        cancelLoad();
        videoId = null;
        eventBus.b(this);
    }

    private void cancelLoad() {
        if(loadTask != null) {
            loadTask.cancel(false);
            loadTask = null;
        }
    }

    final void setVisible(boolean flag) {
        ThreadUtils.a();
        // Hiding before the first show inflates nothing; once inflated, the view is reused.
        if(flag && view == null) {
            view = stub.inflate();
            // The click listener is attached only with a tooltip controller, which
            // PresenterClickListener relies on.
            if(tooltipPresenter != null) {
                tooltipPresenter.view = view;
                view.setOnClickListener(new PresenterClickListener(this));
            }
        }
        if(view != null)
            ViewUtils2.a(view, flag);
    }

    @Override
    public final void bind(ItemState bundle, Object obj) {
        load(bundle);
    }


    // Op code -1 reports the handled event classes; 0 and 1 handle those events.
    @Override
    public final Class[] a(Class class1, Object obj, int i) {
                switch(i)
                {
                case 0:
                    DownloadCompletedEvent DownloadCompletedEvent = (DownloadCompletedEvent)obj;
                    // Shows the view only for a completed download of the current video that is
                    // also playable.
                    if(DownloadCompletedEvent.item.metadata.videoId.equals(videoId) && DownloadCompletedEvent.item.isPlayable())
                        setVisible(true);
                    return null;

                case 1:
                    if(((DownloadRemovedEvent)obj).a.equals(videoId))
                        setVisible(false);
                    return null;

                case -1: 
                    return (new Class[] {
                        DownloadCompletedEvent.class, DownloadRemovedEvent.class
                    });
                }
        throw new IllegalStateException((new StringBuilder(32)).append("unsupported op code: ").append(i).toString());
    }

}
