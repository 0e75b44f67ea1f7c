/*
 * Full-screen dialog for composing text with an optional poll, image, carousel or attachment,
 * driven by a PollRenderer that newInstance serializes and b merges back. a inflates the layout,
 * fills it from the renderer's extensions and wires listeners, most of which call back into
 * updateUi. updateUi validates the text, the poll options and any upload in progress, enables or
 * disables the submit menu item and picks the input hint. onUploadStarted, onThumbnailLoaded and
 * onUploadFailed update the thumbnail holder and then rerun updateUi. pendingActionManager's
 * callback points at this fragment from a until aD_.
 */
package unnamed;

import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.youtube.comment.ui.BackstagePollEditorView;

import java.util.List;

public final class PollCreationDialogFragment extends mi implements PendingActionCallback {
    // Set by the watch screen's fuller graph (ComponentGraph2) when it fills this page.
    public RendererCallback rendererCallback;
    public UploadPresenter uploadPresenter;
    public DialogController dialogController;
    private FrameLayout attachmentFrame;
    public View attachmentContainer;
    private View submitContainer;
    /**
     * Set when a MethodDeclaration attachment is shown in a, and cleared by the attachment close
     * button.
     */
    public String attachmentUrl;
    /**
     * Null until a builds it, and every use checks for null, so upload callbacks that arrive
     * earlier only change the text-related state.
     */
    public ImageStateHolder thumbnailHolder;
    /**
     * Set by onUploadFailed and cleared by onThumbnailLoaded; a non-empty value counts as pending
     * content in updateUi.
     */
    public String errorMessage;
    public EditText inputField;
    public PollRenderer renderer;
    /**
     * Its visibility decides whether updateUi validates poll options, whether the poll hint is
     * chosen and whether an attachment counts as present.
     */
    public BackstagePollEditorView pollEditor;
    public ImageLoader2 imageLoader;
    public PollSubmitCallback presenter;
    /**
     * Its callback points back at this fragment between a and aD_, and it holds the single action
     * a progress-area click can run.
     */
    public PendingActionManager pendingActionManager;
    /**
     * Null until the toolbar menu is inflated in a; setSubmitEnabled ignores calls made before
     * then.
     */
    private MenuItem submitMenuItem;
    public CommandSink textFormatter;
    private View pollSectionContainer;
    /**
     * Once a title is set, submit stays disabled until pendingUploadUrl is also set.
     */
    public String pendingUploadTitle;
    public String pendingUploadUrl;

    /**
     * Rejects a null renderer, then stores its serialized bytes under "renderer". b merges those
     * bytes into a new PollRenderer, so the fragment works on its own copy, not the caller's
     * object.
     */
    public static PollCreationDialogFragment newInstance(PollRenderer renderer) {
        Preconditions.checkNotNull(renderer);
        PollCreationDialogFragment fragment = new PollCreationDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putByteArray("renderer", aixz.toByteArray(renderer));
        fragment.f(bundle);
        return fragment;
    }

    @Override
    public final void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);
        // The located component is handed this fragment before anything below reads the renderer
        // bytes or the renderingProvider field.
        EditorReadyCallback editorReady = (EditorReadyCallback)ComponentLocator.locate(s_());
        editorReady.onReady(this);
        Bundle args = this.j;
        // If the bytes fail to parse, mergeProtoFromBundle logs the failure and returns null,
        // which leaves renderer null.
        this.renderer = (PollRenderer)PollCreationDialogFragment.mergeProtoFromBundle(new PollRenderer(), args, "renderer");
        this.attachmentPresenter = new AttachmentPresenter(s_(), (ViewHolderRegistry)this.renderingProvider.get());
    }

    @Override
    public final View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.a(inflater, container, savedInstanceState);
        Dialog dialog = this.c;
        Window window = dialog.getWindow();
        // The feature must be requested before the dialog's content is set.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        View v = inflater.inflate(2130968660, container, false);

        this.submitContainer = v.findViewById(R.id.poll_creation_dialog_fragment_submit_container);
        this.inputField = (EditText)v.findViewById(R.id.poll_creation_dialog_fragment_input);
        this.pollEditor = (BackstagePollEditorView)v.findViewById(R.id.poll_creation_dialog_fragment_poll_editor);
        this.attachmentContainer = v.findViewById(R.id.poll_creation_dialog_fragment_attachment_container);
        this.attachmentFrame = (FrameLayout)v.findViewById(R.id.poll_creation_dialog_fragment_attachment_frame);
        this.pollSectionContainer = v.findViewById(R.id.poll_creation_dialog_fragment_details_container);

        // The draft is appended before the text watcher is attached, so restoring it does not fire
        // updateUi; the call at the end of this method covers it.
        if (this.renderer.getDraftText() != null) {
            this.inputField.append(this.renderer.getDraftText());
        }

        this.inputField.addTextChangedListener(new PollInputTextWatcher(this));

        View inputContainer = v.findViewById(R.id.poll_creation_dialog_fragment_input_outer_container);
        inputContainer.setOnClickListener(new FocusInputClickListener(this));

        // At most one extension kind gets a view. A carousel wins over a MethodDeclaration
        // attachment, and in any other case no view is added.
        if (this.renderer.extensions != null) {
            ExtensionSet extensions = this.renderer.extensions;

            if (extensions.get(CarouselExtension.class) != null) {
                this.adapterItems = new ObservableList();
                FactoryAdapter adapter = this.adapterBuilder.create((ViewHolderRegistry)this.renderingProvider.get());

                adapter.setItems(this.adapterItems);
                RecyclerView recyclerView = (RecyclerView)v.findViewById(R.id.poll_creation_dialog_fragment_carousel_recycler_view);

                recyclerView.setLayoutManager(new atf());
                recyclerView.setAdapter(adapter);
                // The carousel extension becomes the list's one item, which makes
                // hasPendingContent and hasAnyAttachment true until aD_ clears the list.
                this.adapterItems.add(extensions.get(CarouselExtension.class));
                ViewUtils2.setVisible(recyclerView, true);
            } else if (extensions.get(MethodDeclaration.class) != null) {
                MethodDeclaration attachment = (MethodDeclaration)extensions.get(MethodDeclaration.class);
                v.findViewById(R.id.poll_creation_dialog_fragment_attachment_close_button).setOnClickListener(new PollAttachmentRemoveListener(this));
                ViewModel vm = new ViewModel();
                vm.setInteractionLogger(this.interactionLogger);
                View view = this.attachmentPresenter.createView(vm, attachment);
                ViewUtils2.setVisible(this.attachmentContainer, true);
                this.attachmentFrame.addView(view);
                // The close button wired above undoes this: it nulls the URL and hides the
                // container again.
                this.attachmentUrl = attachment.url;
            } else {
                extensions.get(LegacyExtension.class);
            }
        }

        ImageView icon = (ImageView)v.findViewById(R.id.poll_creation_dialog_fragment_attachment_icon);
        ImageView closeBtn2 = (ImageView)v.findViewById(R.id.poll_creation_dialog_fragment_image_close_button);
        ProgressBar progress = (ProgressBar)v.findViewById(R.id.poll_creation_dialog_fragment_image_progress);
        View progressArea = v.findViewById(R.id.poll_creation_dialog_fragment_image_progress_area);
        // The thumbnail views are grouped in one holder whose state the upload callbacks change;
        // the last argument is a colour read from resources.
        this.thumbnailHolder = new ImageStateHolder(icon, closeBtn2, progress, progressArea, s_().getResources().getColor(2131493415));
        closeBtn2.setOnClickListener(new ClearImageClickListener(this));
        progressArea.setOnClickListener(new PendingActionClickListener(this));
        // This is cleared again in aD_, so upload callbacks reach this fragment only between the
        // two.
        this.pendingActionManager.callback = this;

        ImageView imageView = (ImageView)v.findViewById(R.id.poll_creation_dialog_fragment_image);

        this.imageLoader.load(imageView, this.renderer.image);
        ActionMarker titleMarker = null;
        if (this.renderer.actionExtensions != null) {
            ExtensionSet ext = this.renderer.actionExtensions;
            titleMarker = (ActionMarker)ext.get(ActionMarker.class);
        }

        BackstagePollData moreMenu = this.renderer.moreMenu;
        // The title icon needs an ActionMarker on both actionExtensions and moreMenu; if either is
        // absent, this code never makes the icon visible.
        if (titleMarker != null && moreMenu != null && moreMenu.extensions != null && moreMenu.extensions.get(ActionMarker.class) != null) {
            ImageView titleImageView = (ImageView)v.findViewById(R.id.poll_creation_dialog_fragment_title_icon);

            titleImageView.setVisibility(View.VISIBLE);
            if (titleMarker.label != null) {
                titleImageView.setContentDescription(titleMarker.label);
            }

            // The callback lets the poll editor created from this icon report edits to updateUi or
            // hide itself.
            PollEditorCallbackImpl callback = new PollEditorCallbackImpl(this);
            titleImageView.setOnClickListener(new PollOptionCreateListener(this, callback, moreMenu));
        }

        // The submit icon appears only when the ActionMarker in submitExtensions carries a
        // non-null command.
        ProtoMessage endpoint = this.getSubmitEndpoint();
        if (endpoint != null) {
            ImageView actionBar = (ImageView)v.findViewById(R.id.poll_creation_dialog_fragment_submit_icon);

            actionBar.setVisibility(View.VISIBLE);
            actionBar.setContentDescription(((ActionMarker)this.renderer.submitExtensions.get(ActionMarker.class)).contentDescription);
            actionBar.setOnClickListener(new CommandClickListener5(this, endpoint));
        }

        ProtoMessage cmd = null;
        // The tagged button shows only when taggedExtensions holds an ActionMarker with a non-null
        // command; the marker's label, when present, becomes the button's content description.
        if (this.renderer.taggedExtensions != null && this.renderer.taggedExtensions.get(ActionMarker.class) != null) {
            cmd = ((ActionMarker)this.renderer.taggedExtensions.get(ActionMarker.class)).command;
        }

        if (cmd != null) {
            ImageView btn2 = (ImageView)v.findViewById(R.id.poll_creation_dialog_fragment_attachment_hashtag);

            btn2.setVisibility(View.VISIBLE);
            ActionMarker marker = (ActionMarker)this.renderer.taggedExtensions.get(ActionMarker.class);
            CharSequence descText = null;

            if (marker.label != null) {
                String label = marker.label;
                if (label != null) {
                    descText = label;
                }
            }

            if (descText != null) {
                CharSequence desc = descText;
                btn2.setContentDescription(desc);
            }

            btn2.setOnClickListener(new TaggedCommandClickListener2(this, cmd));
        }

        Toolbar toolbar = (Toolbar)v.findViewById(R.id.action_bar);
        toolbar.inflateMenu(2132017152);
        PollRenderer pollRenderer = this.renderer;

        // The formatted title is cached on the renderer, so later reads reuse it instead of
        // formatting again.
        if (pollRenderer.title == null) {
            pollRenderer.title = TextFormatter.toSpanned(pollRenderer.titleMessage);
        }

        Spanned title = pollRenderer.title;

        toolbar.setTitle(title);
        toolbar.setNavigationContentDescription(2131886133);
        toolbar.setOnMenuItemClickListener(new PollSubmitMenuListener(this));
        toolbar.setNavigationOnClickListener(new DiscardConfirmListener(this));

        // submitMenuItem is assigned only here, so any setSubmitEnabled call before this line does
        // nothing.
        this.submitMenuItem = toolbar.getMenu().findItem(R.id.poll_creation_dialog_fragment_submit);
        this.submitMenuItem.setTitle(((ActionMarker)this.renderer.titleExtensions.get(ActionMarker.class)).getText());
        PollDetails details = (PollDetails)ModelUtil.getExtension(this.renderer.pollExtensions, PollDetails.class);
        // The details section is filled and shown only when PollDetails exists and the device is
        // in portrait.
        if (details != null && this.isPortrait()) {
            ViewUtils2.setVisible(this.pollSectionContainer, true);
            ImageView pollImage = (ImageView)v.findViewById(R.id.poll_creation_dialog_fragment_details_image);

            this.imageLoader.load(pollImage, details.image);
            TextView pollTitle = (TextView)v.findViewById(R.id.poll_creation_dialog_fragment_details_title);

            Spanned titleText = details.titleText;

            // Formatted title and body are cached back on details. The body is formatted with
            // textFormatter passed as its command sink.
            if (titleText == null) {
                titleText = TextFormatter.toSpanned(details.titleMessage);
                details.titleText = titleText;
            }

            pollTitle.setText(titleText);
            TextView bodyView = (TextView)v.findViewById(R.id.poll_creation_dialog_fragment_details_body);
            CommandSink clickHandler = this.textFormatter;
            Spanned bodyText = details.bodyText;
            if (bodyText == null) {
                bodyText = TextFormatter.toSpannedFor(details.bodyMessage, clickHandler, false);
                details.bodyText = bodyText;
            }

            bodyView.setText(bodyText);
            if (details.bodyMessage != null) {
                // When the body message has annotation text, it replaces the body view's content
                // description.
                CharSequence descText = TextFormatter.getAnnotationText(details.bodyMessage);
                if (descText != null) {
                    bodyView.setContentDescription(descText);
                }
            }

            View hideBtn = v.findViewById(R.id.poll_creation_dialog_fragment_details_close_button);
            hideBtn.setOnClickListener(new PollDetailsHideListener(this));
        }

        // Runs once all views are bound, so the submit item and hint match the restored draft and
        // any attachment.
        this.updateUi();
        this.inputField.requestFocus();

        return v;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Leaving portrait hides the details section. Returning to portrait does not bring it
        // back, because only a shows it.
        if (!this.isPortrait()) {
            this.hidePollDetails();
        }
    }

    private boolean isPortrait() {
        // 1 is Configuration.ORIENTATION_PORTRAIT, so landscape and undefined orientations both
        // count as not portrait.
        int ori = this.i().getConfiguration().orientation;
        return ori == 1;
    }

    final void hidePollDetails() {
        ViewUtils2.setVisible(this.pollSectionContainer, false);
    }

    @Override
    public final void av_() {
        super.av_();

        // When the dialog is null, the window is left unchanged.
        Dialog dialog = this.c;
        if (dialog != null) {
            Window window = dialog.getWindow();
            // -1 is MATCH_PARENT in both directions.
            window.setLayout(-1, -1);
            // A ColorDrawable with colour 0 is fully transparent, so only the inflated layout is
            // drawn.
            Drawable transparent = PollCreationDialogFragment.transparentBackground;
            window.setBackgroundDrawable(transparent);
            // Asks for the soft keyboard to be shown whenever this window gets input focus.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    @Override
    public final void aD_() {
        super.aD_();
        // After this, upload callbacks no longer reach this instance.
        this.pendingActionManager.callback = null;
        if (this.adapterItems != null) {
            ObservableList list = this.adapterItems;
            // Emptying the carousel list means it no longer counts toward hasPendingContent or
            // hasAnyAttachment.
            list.clear();
        }

        AttachmentPresenter presenter = this.attachmentPresenter;
        FrameLayout frame = this.attachmentFrame;
        presenter.attachTo(frame);
    }

    @Override
    public final void onThumbnailLoaded(Drawable drawable) {
        // A successful load drops any earlier upload error, which also ends that error's
        // pending-content effect in updateUi.
        this.errorMessage = null;

        if (this.thumbnailHolder != null) {
            EditText editText = this.inputField;
            int width = editText.getWidth();
            ImageStateHolder holder = this.thumbnailHolder;
            // Sizing compares the drawable with the input field's width. Example: field 600,
            // drawable 400x300; if the conversion gives 800 px, the image is too wide, so its
            // width becomes 600 and its height 600 * 300 / 400 = 450.
            if (drawable.getIntrinsicWidth() < width) {
                DisplayMetrics metrics = holder.image.getResources().getDisplayMetrics();
                int px = DensityUtil.dipToPx(metrics, drawable.getIntrinsicWidth());
                int py = DensityUtil.dipToPx(metrics, drawable.getIntrinsicHeight());
                if (px < width) {
                    holder.image.getLayoutParams().width = px;
                    holder.image.getLayoutParams().height = py;
                } else {
                    float scale = (float)drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
                    int scaledH = (int)((float)width * scale);

                    holder.image.getLayoutParams().width = width;
                    holder.image.getLayoutParams().height = scaledH;
                }
            } else {
                // -2 is WRAP_CONTENT, so a drawable at least as wide as the field keeps its own
                // size.
                holder.image.getLayoutParams().width = -2;
                holder.image.getLayoutParams().height = -2;
            }

            // The LayoutParams were changed in place, so a new layout pass must be requested for
            // them to apply.
            holder.image.requestLayout();
            holder.image.setImageDrawable(drawable);
            holder.setState(2);
        }

        ProtoMessage ep = this.getSubmitEndpoint();
        // The aspect check runs only when the submit command carries an aspect ratio range. A zero
        // width or height skips it, which avoids dividing by zero.
        if (ep != null && ep.imageConfig != null && ep.imageConfig.aspectRatio != null) {
            AspectRatioRange range = ep.imageConfig.aspectRatio;
            int w = drawable.getIntrinsicWidth();
            int h = drawable.getIntrinsicHeight();

            if (w != 0 && h != 0) {
                float aspect = (float)w / (float)h;

                // A bound of 0 or less is ignored. Example: 1000x500 gives 2.0, so a maxRatio of
                // 1.5 shows the warning, while minRatio 0.5 with maxRatio 0 does not. The warning
                // does not disable submit.
                if (range.minRatio > 0.0f && aspect < range.minRatio ||
                    range.maxRatio > 0.0f && aspect > range.maxRatio) {
                    Snackbar snackbar = Snackbar.make(this.s(), 2131886655, Snackbar.LENGTH_LONG);
                    if (snackbar != null) {
                        View snackbarView = snackbar.getView();
                        TextView msgView = (TextView)snackbarView.findViewById(R.id.snackbar_text);
                        msgView.setLineSpacing(0.0f, 1.3f);
                        msgView.setMaxLines(2);
                        snackbar.show();
                    }
                }
            }
        }

        this.updateUi();
    }

    @Override
    public final void onUploadFailed(String error) {
        // The message counts as pending content, so updateUi can enable submit even when the text
        // is empty.
        this.errorMessage = error;
        if (this.thumbnailHolder != null) {
            ImageStateHolder holder = this.thumbnailHolder;
            holder.setState(4);
        }
        this.updateUi();
    }

    @Override
    public final void onUploadStarted() {
        if (this.thumbnailHolder != null) {
            ImageStateHolder holder = this.thumbnailHolder;
            // updateUi keeps submit disabled while the holder's progress bar is visible.
            holder.setState(3);
        }
        this.updateUi();
    }

    /**
     * Merges the bytes stored under key into target and returns the result; a parse failure is
     * logged with the key and returns null.
     */
    private static aixz mergeProtoFromBundle(aixz target, Bundle bundle, String key) {
        try {
            byte[] data = bundle.getByteArray(key);
            return aixz.mergeFrom(target, data);
        } catch (ProtoParseException e) {
            StringBuilder sb = new StringBuilder(String.valueOf(key).length() + 29);
            sb.append("Failed to merge proto for ").append(key);
            Logger2.error(sb.toString());
            return null;
        }
    }

    /**
     * Recomputes three things from current state: whether submit is enabled, whether the plain
     * submit container is visible, and which input hint to show. Text, editor and upload callbacks
     * call it after each change.
     */
    final void updateUi() {
        CharSequence hintToShow;
        boolean hasInput = this.hasInputText();
        boolean hasPending = this.hasPendingContent();
        // Pending content counts as input, so an upload error or a carousel item alone can enable
        // submit.
        hasInput = (hasInput || hasPending);
        // A visible progress bar in the thumbnail holder blocks submit.
        boolean progressActive = (this.thumbnailHolder != null && this.thumbnailHolder.progressBar.getVisibility() == View.VISIBLE);
        boolean pollEditorVisible = this.pollEditor.getVisibility() == View.VISIBLE;
        boolean pollInvalid = false;
        if (pollEditorVisible) {
            BackstagePollEditorView peView = this.pollEditor;
            Preconditions.checkNotNull(peView.limits);
            List options = peView.getOptionTexts();
            boolean validOptions = true;

            // Option count and each option's length must lie within the editor's limits.
            if (options.size() < peView.limits.minOptions ||
                    options.size() > peView.limits.maxOptions) {
                validOptions = false;
            } else {
                java.util.Iterator iter = options.iterator();
                String option;
                while (iter.hasNext()) {
                    option = (String)iter.next();
                    if (option == null) {
                        validOptions = false;
                        break;
                    }
                    // Example: with limits of 2 to 4 options and 1 to 25 characters, the options
                    // "Yes" and "" fail because "" has length 0.
                    if (option.length() < peView.limits.minLength ||
                            option.length() > peView.limits.maxLength) {
                        validOptions = false;
                        break;
                    }
                }
            }
            pollInvalid = !validOptions;
        }

        // Example: a pendingUploadTitle with a null pendingUploadUrl disables submit even when
        // every other condition holds.
        this.setSubmitEnabled(hasInput && !pollInvalid && !progressActive &&
                (this.pendingUploadTitle == null || this.pendingUploadUrl != null));
        View submitView = this.submitContainer;
        // The plain submit container is hidden whenever a thumbnail, carousel item, attachment or
        // poll editor is showing.
        ViewUtils2.setVisible(submitView, !this.hasAnyAttachment());
        Spanned sp = null;
        // Hint priority is the pending-content hint, then the poll hint, then the renderer's
        // default; the first two are formatted once and cached on the renderer.
        if (hasPending) {
            PollRenderer renderer = this.renderer;
            if (renderer.pendingHint == null) {
                renderer.pendingHint = TextFormatter.toSpanned(renderer.pendingHintMessage);
            }
            sp = renderer.pendingHint;
        } else if (this.pollEditor.getVisibility() == View.VISIBLE) {
            PollRenderer renderer = this.renderer;
            if (renderer.pollHint == null) {
                renderer.pollHint = TextFormatter.toSpanned(renderer.pollHintMessage);
            }
            sp = renderer.pollHint;
        } else {
            sp = this.renderer.getDefaultHint();
        }

        hintToShow = sp;

        boolean notEmpty = !TextUtils.isEmpty(hintToShow);
        EditText inputField = this.inputField;

        // An empty hint leaves the previous hint in place; it is not cleared.
        if (notEmpty) {
            inputField.setHint(hintToShow);
        }
    }

    final void setSubmitEnabled(boolean enabled) {
        MenuItem menuItem = this.submitMenuItem;
        if (menuItem != null) {
            menuItem.setEnabled(enabled);
        }
    }

    final boolean hasInputText() {
        int i = 0;
        // Whitespace-only text counts as empty, because getTrimmedLength ignores leading and
        // trailing whitespace.
        return TextUtils.getTrimmedLength(this.inputField.getText()) > i;
    }

    final boolean hasPendingContent() {
        return !TextUtils.isEmpty(this.errorMessage) || (this.adapterItems != null && !this.adapterItems.isEmpty());
    }

    final boolean hasAnyAttachment() {
        // Any holder state other than 1 counts as a thumbnail being present.
        boolean hasThumbnail = this.thumbnailHolder != null &&
                this.thumbnailHolder.state != 1;
        boolean hasItems = this.adapterItems != null && !this.adapterItems.isEmpty();
        boolean hasAttachment = this.attachmentContainer.getVisibility() == View.VISIBLE;
        boolean hasPollEditor = this.pollEditor.getVisibility() == View.VISIBLE;
        return (hasThumbnail || hasItems) || (hasAttachment || hasPollEditor);
    }

    /**
     * Returns null when submitExtensions or its ActionMarker is absent; otherwise returns the
     * marker's command, which may itself be null.
     */
    private ProtoMessage getSubmitEndpoint() {
        if (this.renderer.submitExtensions == null || this.renderer.submitExtensions.get(ActionMarker.class) == null) {
            return null;
        }
        ExtensionSet extensions = this.renderer.submitExtensions;
        ActionMarker marker = (ActionMarker)extensions.get(ActionMarker.class);
        return marker.command;
    }

    /**
     * A single instance shared by every fragment and used as the window background in av_.
     */
    private static ColorDrawable transparentBackground = new ColorDrawable(0);
    private ObservableList adapterItems;
    public AdapterFactory adapterBuilder;
    public PresenterRegistry renderingProvider;
    private AttachmentPresenter attachmentPresenter;
    public ClassPair dialogProvider;
    public ClientEventLogger commandResolver;
    public InteractionLogger interactionLogger;
    public PollFormatter pollFormatter;
    public UserStateHolder userStateHolder;
    public ClientSettings config;
    public AdapterFactory adapterFactory;
}
