/*
 * Drives a comment composer whose views a subclass supplies: edit text, send button, action and
 * status containers, and two stacked promo icons. initialize wires the views once. render then
 * fills them for each CommentModel, and detach unwires them. render first clears the previous
 * state. It then picks a layout by content type: a text input with a length limit and action
 * buttons, a disabled input with icon actions, or a status area with a button. CharLimitWatcher
 * and the listener classes call back into this presenter's package-level fields and methods. When
 * the model carries a promo Lambda, the two icons cross-fade and the secondary icon toggles the
 * expansion controller.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

public abstract class CommentInputPresenter implements Disposable, InputActions, ControllerHost, ConfigChangeListener {
    /**
     * Installed as the only input filter when a TypeParam input is rendered; detach replaces the
     * filters with an empty array.
     */
    private InputFilter lengthFilter;
    /**
     * Receives the submitted text; submit does nothing while this is null.
     */
    public SubmitListener submitListener;
    private TextWatcher textWatcher;
    /**
     * Content view height read in initialize before the view is zeroed; setContainerHeight(true)
     * restores it.
     */
    private int savedHeight;
    /**
     * Makes initialize run its wiring once, so listeners and the suggestion bar are not added
     * twice.
     */
    private boolean initialized;
    public final Context context;
    /**
     * Looked up lazily by id in the container and cached, like the secondary icon below.
     */
    private ImageView primaryIcon;
    private ImageView secondaryIcon;
    /**
     * Set from the rendered TypeParam and read by CharLimitWatcher on every text change; like
     * maxLength it stays 0 until such a model is rendered.
     */
    public int countFlags;
    /**
     * First Lambda among the model's MethodRef extensions. While non-null, updateAnimation uses
     * the promo icon mode; resetState clears it.
     */
    public Lambda promo;
    public int maxLength;
    /**
     * 5 seconds, i.e. 5000 ms, before the icon cross-fade starts.
     */
    private static long animationDelay = TimeUnit.SECONDS.toMillis(5L);
    public final ResourceProvider resolver;
    public final ColumnSpanProvider dataSource;
    /**
     * Zero-height view added to the container in initialize only when the container is a
     * ViewGroup. It calls back through onConfigChanged, and render passes it to attachView.
     */
    public ConfigChangeView suggestionBar;
    public final ExpansionController expansionController;
    public final ComposerLayoutState stateHolder;
    private ComposerSettings featureFlags;

    /**
     * Context, registry, data source and logger are null-checked; the registry and logger are not
     * kept.
     */
    public CommentInputPresenter(Context context, PresenterRegistry presenterRegistry, ColumnSpanProvider columnSpanProvider, InteractionLogger eventLogger, ComposerLayoutState stateHolder, ResourceProvider resolver, ExpansionController expansionController, ComposerSettings featureFlags) {
        this.context = Checks.checkNotNull(context);
        Checks.checkNotNull(presenterRegistry);
        this.dataSource = Checks.checkNotNull(columnSpanProvider);
        Checks.checkNotNull(eventLogger);
        this.stateHolder = stateHolder;
        this.resolver = resolver;
        this.expansionController = expansionController;
        this.featureFlags = featureFlags;
        this.textWatcher = new CharLimitWatcher(this);
        this.lengthFilter = new CharLimitFilter();
    }

    @Override
    public final void initialize() {
        if (!this.initialized) {
            TextView inputControl = getEditText();
            inputControl.setOnEditorActionListener(new EditorActionListener(this));
            inputControl.addTextChangedListener(this.textWatcher);
            getSendButton().setOnClickListener(new ComposeSubmitListener(this));
            View container = getContainer();
            if (container instanceof ViewGroup) {
                this.suggestionBar = new ConfigChangeView(this.context);
                this.suggestionBar.listener = this;
                this.suggestionBar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
                ((ViewGroup) container).addView(this.suggestionBar);
            }
            // The height must be saved before setContainerHeight(false) sets it to 0, or
            // savedHeight would be 0 and the content could never be restored.
            this.savedHeight = getContentView().getLayoutParams().height;
            setContainerHeight(false);
            getEditText().setOnFocusChangeListener(new ComposeFocusListener(this));
            // With no promo yet, this only puts the icons in their primary-only state.
            updateAnimation(true, true);
            this.initialized = true;
        }
    }

    /**
     * Receives the suggestion bar from render, onConfigChanged and the purchase click listener.
     */
    protected abstract void attachView(View view);

    @Override
    public final void setSubmitListener(SubmitListener submitListener) {
        this.submitListener = submitListener;
    }

    @Override
    public final void reset() {
        // Clears the action buttons, zeroes the content height and hides the send button. Unlike
        // resetState, it leaves the status views, click listeners and promo alone.
        ViewGroup actionContainer = getActionContainer();
        if (actionContainer != null) {
            actionContainer.removeAllViews();
        }
        setContainerHeight(false);
        setViewVisible(getSendButton(), false);
    }

    @Override
    public final void render(CommentModel commentModel) {
        // Restores the saved height and clears status views, action views and promo before a
        // branch adds new ones.
        resetState();
        Node content = commentModel.getContent();
        // Text-input mode: the input is expanded with its counter shown, and actions come from
        // methodRef.actions.
        if (content instanceof MethodRef) {
            MethodRef methodRef = (MethodRef) content;
            EditText inputControl = getEditText();
            setInputExpanded(true);
            setModeVisible(true);
            handleEvent(methodRef.event);
            // Only a TypeParam input clears the text and installs the hint, limit and filter;
            // otherwise the previous text and settings stay.
            if (!(methodRef == null || methodRef.input.unwrap(TypeParam.class) == null)) {
                TypeParam typeParam = methodRef.input.unwrap(TypeParam.class);
                inputControl.getText().clear();
                setViewVisible(getSendButton(), false);
                inputControl.setEnabled(true);
                inputControl.setHint(typeParam.getHint());
                this.maxLength = typeParam.maxLength;
                this.countFlags = typeParam.countFlags;
                inputControl.setFilters(new InputFilter[]{this.lengthFilter});
            }
            ViewGroup actionContainer = getActionContainer();
            if (actionContainer != null) {
                actionContainer.removeAllViews();
                // Members that are not ActionSpec are skipped; addActionView may still skip the
                // rest.
                if (methodRef.actions != null && methodRef.actions.length != 0) {
                    Member[] members = methodRef.actions;
                    int length = members.length;
                    int i = 0;
                    while (i < length) {
                        Member member = members[i];
                        if (member.unwrap(ActionSpec.class) != null) {
                            addActionView(actionContainer, member.unwrap(ActionSpec.class), methodRef.extensions);
                        }
                        i++;
                    }
                } else {
                    // Without action buttons the send button takes their place.
                    ImageView sendButton = getSendButton();
                    updateIcon(sendButton, false);
                    setViewVisible(sendButton, true);
                }
            }
        } else if (content instanceof Section) {
            Section section = (Section) content;
            EditText inputControl2 = getEditText();
            inputControl2.getText().clear();
            setViewVisible(getSendButton(), false);
            // The hint is built from rawHint once and cached on the section, so later renders of
            // the same section reuse it.
            if (section.hint == null) {
                section.hint = TextFormatter.toSpanned(TextFormatter.fromString(section.rawHint));
            }
            inputControl2.setHint(section.hint);
            inputControl2.setEnabled(false);
            setInputExpanded(false);
            setModeVisible(true);
            Item[] items = section.items;
            ViewGroup actionContainer2 = getActionContainer();
            for (int index = 0; index < items.length; index++) {
                if (items[index] != null) {
                    if (items[index].unwrap(ActionMarker.class) != null) {
                        ActionMarker actionMarker = items[index].unwrap(ActionMarker.class);
                        // An item with no icon or icon type 0 adds nothing.
                        if (!(actionMarker == null || actionMarker.icon == null || actionMarker.icon.type == 0)) {
                            // One icon type is shown with a layout inflated from the resolver;
                            // every other type goes through the subclass's buildActionView.
                            View buildActionView = actionMarker.icon.type == 49 ? inflateLayout(this.resolver.getResource(16)) : buildActionView(actionMarker.icon);
                            if (!(actionMarker.accessibility == null || actionMarker.accessibility.label == null)) {
                                buildActionView.setContentDescription(actionMarker.accessibility.label);
                            }
                            if (actionMarker.message != null) {
                                buildActionView.setOnClickListener(new SnackbarClickListener(this, actionMarker));
                            }
                            actionContainer2.addView(buildActionView);
                        }
                    } else if (items[index].unwrap(ActionSpec.class) != null) {
                        ActionSpec actionSpec = items[index].unwrap(ActionSpec.class);
                        if (!(actionSpec == null || actionSpec.icon == null || actionSpec.icon.type == 0)) {
                            addActionView(actionContainer2, actionSpec, section.extensions);
                        }
                    }
                }
            }
        } else if (content instanceof AccountItem) {
            AccountItem accountItem = (AccountItem) content;
            setModeVisible(false);
            if (!(accountItem.button == null || accountItem.button.unwrap(ActionMarker.class) == null)) {
                LayoutInflater inflater = LayoutInflater.from(this.context);
                ViewGroup statusContainer = getStatusContainer();
                Button button = (Button) inflater.inflate(2130969080, statusContainer, false);
                ActionMarker actionMarker2 = accountItem.button.unwrap(ActionMarker.class);
                ProtoMessage protoMessage = actionMarker2.command;
                if (protoMessage != null) {
                    button.setOnClickListener(new CommandClickListener(this, protoMessage));
                }
                button.setText(actionMarker2.getText());
                // Width -1 is MATCH_PARENT; the height comes from a dimension resource.
                statusContainer.addView(button, -1, this.context.getResources().getDimensionPixelOffset(2131559532));
                if (!(accountItem.subtitle == null || accountItem.subtitle.unwrap(AssignmentTarget.class) == null || accountItem.subtitle.unwrap(AssignmentTarget.class).getText() == null)) {
                    TextView textView = (TextView) inflater.inflate(2130969089, statusContainer, false);
                    textView.setText(accountItem.subtitle.unwrap(AssignmentTarget.class).getText());
                    statusContainer.addView(textView);
                }
            }
        }
        // The promo is looked up in the model's own MethodRef extensions, not in its content, and
        // the first Lambda found wins.
        if (!(commentModel.unwrap(MethodRef.class) == null || commentModel.unwrap(MethodRef.class).extensions == null || commentModel.unwrap(MethodRef.class).extensions.length <= 0)) {
            for (ArgHolder argHolder : commentModel.unwrap(MethodRef.class).extensions) {
                if (argHolder.unwrap(Lambda.class) != null) {
                    this.promo = argHolder.unwrap(Lambda.class);
                    break;
                }
            }
        }
        // Runs after promo is settled, so the icons and secondary click reflect this model; it
        // also restarts the cross-fade.
        updateAnimation(false, true);
        if (this.featureFlags.isEnabled()) {
            // Re-adding after removal keeps the watcher registered only once.
            TextWatcher watcherFor = this.expansionController.watcherFor(getEditText());
            getEditText().removeTextChangedListener(watcherFor);
            getEditText().addTextChangedListener(watcherFor);
        }
        // Passes the suggestion bar, which is null if initialize added none or detach dropped it.
        attachView(this.suggestionBar);
    }

    @Override
    public final void collapse() {
        // Collapses the expansion, then refocuses the input and shows the keyboard;
        // updateAnimation(false, false) re-applies the icon state without restarting the fade.
        this.expansionController.collapse();
        getEditText().requestFocus();
        UiUtils.showKeyboard(getEditText());
        updateAnimation(false, false);
    }

    @Override
    public final void detach() {
        // Reverses the wiring from initialize and render. It removes both text watchers, the
        // filter, the editor and send listeners and the suggestion bar link, then resets icons and
        // state.
        EditText inputControl = getEditText();
        inputControl.setOnEditorActionListener(null);
        inputControl.removeTextChangedListener(this.textWatcher);
        inputControl.removeTextChangedListener(this.expansionController.watcherFor(inputControl));
        inputControl.setFilters(new InputFilter[0]);
        getSendButton().setOnClickListener(null);
        if (this.suggestionBar != null) {
            this.suggestionBar.listener = null;
            this.suggestionBar = null;
        }
        resetIcons();
        resetState();
    }

    @Override
    public void onConfigChanged(ConfigChangeView configChangeView) {
        attachView(configChangeView);
    }

    /**
     * Secondary icon: invisible and transparent. Primary icon: visible, opaque and on top.
     */
    private final void resetIcons() {
        this.expansionController.collapse();
        getSecondaryIcon().setAlpha(0.0f);
        getSecondaryIcon().setVisibility(View.INVISIBLE);
        getPrimaryIcon().setAlpha(1.0f);
        getPrimaryIcon().setVisibility(View.VISIBLE);
        getPrimaryIcon().bringToFront();
    }

    /**
     * The empty view and the status container are mutually exclusive, with VISIBLE for one and
     * GONE for the other. Both get the same minimum height.
     */
    private final void setModeVisible(boolean visible) {
        int dimensionPixelOffset = this.context.getResources().getDimensionPixelOffset(2131559616);
        View emptyView = getEmptyView();
        emptyView.setVisibility(visible ? View.VISIBLE : View.GONE);
        emptyView.setMinimumHeight(dimensionPixelOffset);
        View statusContainer = getStatusContainer();
        statusContainer.setVisibility(!visible ? View.VISIBLE : View.GONE);
        statusContainer.setMinimumHeight(dimensionPixelOffset);
    }

    /**
     * Click listeners on action views are cleared before removal, so removed views no longer point
     * at this presenter.
     */
    private final void resetState() {
        setContainerHeight(true);
        getStatusContainer().removeAllViews();
        ViewGroup actionContainer = getActionContainer();
        if (actionContainer != null) {
            int childCount = actionContainer.getChildCount();
            for (int i = 0; i < childCount; i++) {
                actionContainer.getChildAt(i).setOnClickListener(null);
            }
            actionContainer.removeAllViews();
        }
        this.promo = null;
    }

    /**
     * false collapses the content view to height 0; true restores the height saved in initialize.
     */
    private final void setContainerHeight(boolean expanded) {
        ViewGroup.LayoutParams layoutParams = getContentView().getLayoutParams();
        layoutParams.height = expanded ? this.savedHeight : 0;
        getContentView().setLayoutParams(layoutParams);
    }

    private final void addActionView(ViewGroup viewGroup, ActionSpec actionSpec, Extension[] extensions) {
        OfferRef offerRef = null;
        // Nothing is added when extensions is null or the action is disabled without a message. An
        // action without an icon is also skipped.
        if (extensions != null && (!actionSpec.disabled || actionSpec.message != null)) {
            // The last offer with this action's id and at least one entry wins.
            for (int i = 0; i < extensions.length; i++) {
                if (!(extensions[i].unwrap(OfferRef.class) == null || actionSpec.id == null || !actionSpec.id.equals(extensions[i].unwrap(OfferRef.class).id) || extensions[i].unwrap(OfferRef.class).entries == null || extensions[i].unwrap(OfferRef.class).entries.length <= 0)) {
                    offerRef = extensions[i].unwrap(OfferRef.class);
                }
            }
            if (actionSpec.icon != null) {
                View actionView = buildActionView(actionSpec.icon);
                // The content description comes from accessibility.data.label.
                if (!(actionSpec.accessibility == null || actionSpec.accessibility.data == null)) {
                    actionView.setContentDescription(actionSpec.accessibility.data.label);
                }
                // A disabled action with a message toasts it; otherwise a matching offer opens the
                // purchase dialog; with neither, the view gets no click listener.
                if (actionSpec.disabled && actionSpec.message != null) {
                    actionView.setOnClickListener(new ToastClickListener(this, actionSpec));
                } else if (offerRef != null) {
                    actionView.setOnClickListener(new OfferPurchaseClickListener(this, offerRef));
                }
                viewGroup.addView(actionView);
            }
        }
    }

    /**
     * Without a promo this only resets the icons. With one, it passes enabled to setEnabledState,
     * can restart the cross-fade and makes the secondary icon toggle the expansion.
     */
    final void updateAnimation(boolean enabled, boolean animate) {
        if (this.promo != null) {
            setEnabledState(enabled);
            if (animate) {
                // Cross-fades from the primary icon to the secondary one after a delay.
                final long delay = animationDelay;
                this.expansionController.collapse();
                // Cancelling running animations and resetting alpha and visibility first makes
                // every restart begin from primary fully shown and secondary hidden.
                getSecondaryIcon().setAnimation(null);
                getPrimaryIcon().setAnimation(null);
                getSecondaryIcon().setAlpha(0.0f);
                getPrimaryIcon().setAlpha(1.0f);
                getPrimaryIcon().setVisibility(View.VISIBLE);
                getSecondaryIcon().setVisibility(View.VISIBLE);
                getSecondaryIcon().animate().setStartDelay(delay).alpha(1.0f).setListener(null);
                getPrimaryIcon().animate().setStartDelay(delay).alpha(0.0f).setListener(new IconFadeOutListener(this));
            }
            // A new toggle listener is set on each call, replacing the previous one.
            getSecondaryIcon().setOnClickListener(new PromoToggleClickListener(this));
            return;
        }
        resetIcons();
    }

    private final void setInputExpanded(boolean expanded) {
        // Expanded shows the counter and drops the top margin; collapsed hides the counter and
        // adds a margin from a dimension resource.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getEditText().getLayoutParams();
        if (!expanded) {
            CommentInputPresenter.setViewVisible(getCounterView(), false);
            LayoutUtils.setTopMargin(layoutParams, this.context.getResources().getDimensionPixelOffset(2131559576));
        } else {
            CommentInputPresenter.setViewVisible(getCounterView(), true);
            LayoutUtils.setTopMargin(layoutParams, 0);
        }
        getEditText().setLayoutParams(layoutParams);
    }

    /**
     * Called from updateAnimation, submit and the promo toggle with the state to show.
     */
    protected abstract void setEnabledState(boolean enabled);

    /**
     * A null view is ignored. Enabled gets one drawable; disabled gets another whose alpha comes
     * from an integer resource.
     */
    protected final void updateIcon(ImageView imageView, boolean enabled) {
        if (imageView != null) {
            if (enabled) {
                imageView.setImageDrawable(ColorResolver.getDrawable(this.context, this.resolver.getResource(9)));
                return;
            }
            Drawable drawable = ColorResolver.getDrawable(this.context, this.resolver.getResource(10));
            drawable.setAlpha(this.context.getResources().getInteger(this.resolver.getResource(11)));
            imageView.setImageDrawable(drawable);
        }
    }

    /**
     * Runs only with a listener and non-empty text. With the flag off, text of three spaces passes
     * the check and submits an empty string. Afterwards the subclass hook runs, the expansion
     * collapses and setEnabledState(false) follows.
     */
    final void submit() {
        Editable text = getEditText().getText();
        if (this.submitListener != null && !TextUtils.isEmpty(text)) {
            if (this.featureFlags.isEnabled()) {
                this.submitListener.onAction(this.expansionController.toSubmitText(text));
            } else {
                this.submitListener.onAction(text.toString().trim());
            }
            onSubmitted();
            this.expansionController.collapse();
            setEnabledState(false);
        }
    }

    public abstract View getContainer();

    public abstract View getContentView();

    public abstract View getCounterView();

    public abstract EditText getEditText();

    public abstract View getEmptyView();

    protected final ImageView getPrimaryIcon() {
        if (this.primaryIcon == null) {
            this.primaryIcon = (ImageView) getContainer().findViewById(2131690475);
        }
        return this.primaryIcon;
    }

    protected final ImageView getSecondaryIcon() {
        if (this.secondaryIcon == null) {
            this.secondaryIcon = (ImageView) getContainer().findViewById(2131691227);
        }
        return this.secondaryIcon;
    }

    public abstract ViewGroup getStatusContainer();

    public abstract ViewGroup getActionContainer();

    public abstract ImageView getSendButton();

    /**
     * A null view is ignored. Visible maps to VISIBLE; otherwise GONE, which also frees
     * its layout space.
     */
    static void setViewVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public abstract View buildActionView(IconStyle iconStyle);

    public abstract View inflateLayout(int i);

    public abstract void handleEvent(ImageSource source);

    /**
     * Subclass hook called after each submit that reached the listener.
     */
    public abstract void onSubmitted();
}
