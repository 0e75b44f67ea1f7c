/*
 * Shows reel uploads as rows in an inflated LinearLayout, with a map from id to MediaItem3 holding
 * each row's state. Bind acts only when a shared preference flag says an upload is in progress. It
 * then registers UploadProgressListener2 with the VideoDataWatcher and binds a ServiceBinding made
 * for the current account, rebuilding that binding first if the account changed. The listener's
 * callbacks update map entries and call updateProgress to animate a row's progress bar. recycle
 * undoes bind and removes every tracked row and its view.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ReelUploadPresenter implements ItemHolder {
    /**
     * When true, UploadProgressListener2 ignores title updates.
     */
    public boolean detached;
    public boolean hasThumbnail;
    private String currentAccountId;
    public final ClientEventLogger accountProvider;
    private EventAdapter uploadListener;
    private ServiceBinding uploadController;
    public final ViewBinder commandResolver;
    private ClassPair uploadFactory;
    public LinearLayout uploadsContainer;
    public final Executor3 scheduler;
    public ItemState binding;
    public SharedPreferences preferences;
    /**
     * True from a bind that found the preference flag until the next recycle; guards the unbind in
     * recycle.
     */
    private boolean uploadInProgress;
    /**
     * Keyed by upload id; the same id tags the row view in uploadsContainer, which is how rows are
     * found.
     */
    public Map uploadsById;
    public final ImageLoader4 imageLoader;
    public final VideoDataWatcher uploadRegistry;
    public final Context context;

    public ReelUploadPresenter(Context context, ClientEventLogger accountProvider, VideoDataWatcher uploadRegistry, ImageLoader4 imageLoader, Executor appExecutor, ClassPair uploadFactory, ViewBinder commandResolver) {
        this.context = Preconditions.checkNotNull(context);
        this.accountProvider = Preconditions.checkNotNull(accountProvider);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.commandResolver = Preconditions.checkNotNull(commandResolver);
        this.uploadRegistry = Preconditions.checkNotNull(uploadRegistry);
        this.uploadFactory = Preconditions.checkNotNull(uploadFactory);
        this.scheduler = Executor3.wrap(appExecutor);
        this.uploadListener = new UploadProgressListener2(this);
        this.uploadsContainer = (LinearLayout) LayoutInflater.from(context).inflate(2130969350, null);
        this.uploadsById = new HashMap();
        this.preferences = PreferenceUtils2.getDefaultPreferences(context.getApplicationContext());
        // A binding exists from construction on, for the account current at that time; bind
        // replaces it after an account switch.
        initUploadController();
    }

    @Override
    public final View getView() {
        return this.uploadsContainer;
    }

    @Override
    public final void recycle(HolderPool adapter) {
        this.scheduler.b();
        this.uploadRegistry.stop();
        this.uploadRegistry.unregister(this.uploadListener);
        if (this.uploadInProgress) {
            this.uploadController.unbind();
            this.uploadInProgress = false;
        }
        // Keys are copied first because removeUpload removes entries from this map during the
        // loop.
        ArrayList<String> uploadKeys = new ArrayList(this.uploadsById.keySet());
        int size = uploadKeys.size();
        for (int i = 0; i < size; i++) {
            removeUpload(uploadKeys.get(i));
        }
    }

    private final void initUploadController() {
        // The stored id is what bind compares against to detect an account switch.
        this.currentAccountId = this.accountProvider.getAccount().getId();
        this.uploadController = ((ReelManagerFactory) ServiceBinding::new).createReelManager(this.context, this.accountProvider.getAccount(), new ReelUploadProgressListener(this), this.uploadFactory.getServiceClass());
    }

    final void updateProgress(String id) {
        MediaItem3 reelItem = (MediaItem3) this.uploadsById.get(id);
        View itemView = this.uploadsContainer.findViewWithTag(id);
        // Does nothing when the id has no item or no tagged row.
        if (reelItem != null && itemView != null) {
            // Progress is the mean of three parts, scaled to 100 and truncated. For example, minValue =
            // 1, maxValue = 0.5, value = 0 gives 50.
            int progress = (int) ((((reelItem.minValue + reelItem.maxValue) + reelItem.value) / 3.0d) * 100.0d);
            ObjectAnimator animator = ObjectAnimator.ofInt((ProgressBar) itemView.findViewById(2131691763), "progress", new int[]{progress});
            // The bar animates from its current value to the new one over 250 ms, slowing toward
            // the end.
            animator.setDuration(250);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.start();
        }
    }

    final void removeUpload(String key) {
        MediaItem3 reelItem = (MediaItem3) this.uploadsById.get(key);
        if (reelItem != null) {
            // Once the entry is gone, listener callbacks for this key find no item and return
            // without touching views.
            this.uploadsById.remove(key);
            View itemView = this.uploadsContainer.findViewWithTag(key);
            ((ImageView) itemView.findViewById(2131691762)).setImageDrawable(null);
            this.uploadsContainer.removeView(itemView);
        }
    }

    @Override
    public final void bind(ItemState context, Object data) {
        this.binding = Preconditions.checkNotNull(context);
        // Without the flag, bind only stores the binding context.
        if (this.preferences.getBoolean("REEL_UPLOAD_IN_PROGRESS", false)) {
            if (!this.accountProvider.getAccount().getId().equals(this.currentAccountId)) {
                initUploadController();
            }
            this.uploadRegistry.register(this.uploadListener);
            this.uploadController.bind();
            this.uploadInProgress = true;
        }
    }
}
