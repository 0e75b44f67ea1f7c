/*
 * Runs a sticker catalog dialog backed by the ImageThumbnailAdapter in stickerModel. b injects
 * dependencies and links the adapter to the dismiss callback. a decodes a renderer and a logging
 * command from the argument bundle, loads sticker URIs, labels and tracking data into the adapter,
 * and fills the close button and description. It then places the catalog one display height down
 * and transparent before calling animateVisibility(true). e clears tagged main-thread work, and
 * aD_ queues a worker shutdown.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.Display;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.fragment.StickerCatalogRecyclerView;

public final class StickerCatalogFragment extends AnimatedDialogFragment {

    private StickerCatalogRecyclerView catalogView;
    private View emptyView;

    private ProgressBar progressBar;
    private StickerCatalogRenderer renderer;

    @Override
    public final void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        ((StickerCatalogComponentProvider) ComponentLocator.getComponent(s_())).stickerCatalogComponent().inject(this);
        a(2, R.style.Theme_YouTube_ReelStickerCatalogStyle);
        // Gives the adapter the dismiss callback, which StickerClickListener invokes through
        // onDismiss after a sticker is picked.
        this.stickerModel.eventLogger = this.dismissCallback;
    }

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ProtoMessage command;
        ProtoMessage protoMessage = null;
        // Arguments may be absent; then nothing is parsed and the screen is logged with a null
        // command.
        Bundle bundle = this.j;

        if (bundle != null) {
            try {

                if (bundle.containsKey("renderer")) {
                    byte[] bytes = bundle.getByteArray("renderer");
                    this.renderer = (StickerCatalogRenderer) ProtoParser.mergeFrom(new StickerCatalogRenderer(), bytes);
                }

                if (bundle.containsKey("command")) {
                    command = ProtoMessage.parseFrom(bundle.getByteArray("command"));
                    // Removing it from the bundle means a later call of this method logs the
                    // screen with a null command.
                    bundle.remove("command");
                    protoMessage = command;
                }

            } catch (ProtoParseException protoParseException) {
                // A parse failure is only logged. If the renderer fails to parse, the field keeps
                // its previous value (null on first creation), and every renderer-driven step
                // below is skipped.
                ThrowableUtil.logger.log(protoParseException);
            }
        }

        this.layoutHelper.logScreen(StatusCode.STICKER_CATALOG, protoMessage, null);
        // Listeners are attached to the adapter before the recycler view is bound to it below.
        this.stickerModel.loadingListener = this;
        this.stickerModel.activity = (FragmentHost) Preconditions.checkNotNull(this);
        this.stickerModel.imageBytesListener = this.layoutHelper;
        View view = inflater.inflate(R.layout.sticker_catalog_fragment, container, false);
        this.catalogView = (StickerCatalogRecyclerView) view.findViewById(R.id.sticker_recycler_view);
        this.catalogView.b(this.stickerModel);
        this.emptyView = view.findViewById(R.id.animated_sticker_fade_view);
        this.progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);

        if (this.renderer != null) {
            this.layoutHelper.onResult(this.renderer.trackingParams);

            if (this.renderer.stickers != null) {
                ImageThumbnailAdapter imageThumbnailAdapter = this.stickerModel;
                StickerSource[] stickerSourceArr = this.renderer.stickers;
                StickerSource[] stickerSourceArr2 = Preconditions.checkNotNull(stickerSourceArr);

                // Each sticker adds, under its URI, one urls entry, one accessibility label and
                // one tracking entry; both maps get null when the sticker renderer or any link to
                // the label is missing.
                for (int i = 0; i < stickerSourceArr2.length; i++) {
                    Uri uri = ImageThumbnailAdapter.getUri(stickerSourceArr2, i);
                    imageThumbnailAdapter.urls.add(uri);
                    Preconditions.checkNotNull(stickerSourceArr);
                    StickerRenderer sticker = (StickerRenderer) stickerSourceArr[i].getRenderer(StickerRenderer.class);
                    imageThumbnailAdapter.descriptions.put(uri,
                            sticker != null && sticker.thumbnail != null && sticker.thumbnail.accessibility != null
                                    && sticker.thumbnail.accessibility.data != null
                                    ? sticker.thumbnail.accessibility.data.label
                                    : null);
                    Preconditions.checkNotNull(stickerSourceArr);
                    TrackedMessage trackedSticker = (StickerRenderer) stickerSourceArr[i].getRenderer(StickerRenderer.class);
                    imageThumbnailAdapter.bytesByUri.put(uri,
                            trackedSticker != null ? trackedSticker.trackingParams : null);
                }

                // The whole array then goes to the worker handler in one PathSetUpdateTask, after
                // the per-sticker data above is in place.
                imageThumbnailAdapter.workerHandler.post(new PathSetUpdateTask(imageThumbnailAdapter, stickerSourceArr2));
            }

            StickerSource stickerSource = this.renderer.closeButton;
            FormattedText formattedText = this.renderer.description;

            if (stickerSource != null) {
                ActionMarker actionMarker = (ActionMarker) stickerSource.getRenderer(ActionMarker.class);
                if (actionMarker != null) {
                    ImageView imageView = (ImageView) view.findViewById(R.id.animated_catalog_close_button);
                    imageView.setImageResource(this.interactionLogger.getIconResource(actionMarker.icon.iconType));
                    imageView.setOnClickListener(new DismissClickListener4(this));
                    if (actionMarker.accessibilityData != null) {
                        imageView.setContentDescription(actionMarker.accessibilityData.label);
                    }
                }
            }

            if (formattedText != null) {
                ((TextView) view.findViewById(R.id.sticker_catalog_description)).setText(TextFormatter.toSpanned(formattedText));
            }
        }

        // Registers onKey below so that the Back key can animate the dialog out.
        this.c.setOnKeyListener(this);
        // Both views start fully transparent, and the slide view starts one display height down
        // before animateVisibility(true) runs; on a 1920-pixel-tall display the offset is 1920.
        this.getFadeView().setAlpha(0.0f);
        this.getSlideView().setAlpha(0.0f);

        // "window" is Context.WINDOW_SERVICE; the display size is read on each view creation, so
        // slideDistance follows the size at that moment.
        WindowManager windowManager = (WindowManager) this.g().getSystemService("window");
        Display display = windowManager.getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        this.slideDistance = point.y;
        this.getSlideView().setTranslationY(this.slideDistance);
        this.animateVisibility(true);

        return view;
    }

    /**
     * Both animated views are null until a has inflated the layout.
     */
    @Override
    protected final View getSlideView() {
        return this.catalogView;
    }

    @Override
    protected final View getFadeView() {
        return this.emptyView;
    }

    @Override
    public final void e(Bundle bundle) {
        // Removes main-handler work posted with the ImageThumbnailAdapter.LOCK token before
        // calling super.e.
        this.stickerModel.mainHandler.removeCallbacksAndMessages(ImageThumbnailAdapter.LOCK);
        super.e(bundle);
    }

    @Override
    public final void aD_() {
        super.aD_();
        ImageThumbnailAdapter imageThumbnailAdapter = this.stickerModel;
        // Shutdown is posted rather than run here, so it queues behind worker tasks already
        // posted, such as PathSetUpdateTask.
        imageThumbnailAdapter.workerHandler.post(new WorkerShutdownTask(imageThumbnailAdapter));
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        // Back is handled on release by animating out; other keys are not consumed.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            animateVisibility(false);
            return true;
        }
        return false;
    }

    @Override
    public final void setProgressVisible(boolean visible) {
        if (ActivityStateChecker.isActive(this)) {
            // INVISIBLE, so the bar keeps its layout space. Calls are ignored once the
            // fragment is inactive.
            this.progressBar.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }
}
