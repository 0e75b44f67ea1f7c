package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.libraries.social.ui.views.expandingscrollview.ExpandingScrollView;

/**
 * Drives a panel built around an ExpandingScrollView. The constructor sets the scroll view's
 * exposure configs, starts it COLLAPSED, registers a state listener and a layout listener, and
 * wires a toggle click. It also builds the ComposerView from ten factories plus the root and
 * resolves the arrow drawables for both states. Rendered header data sets either a plain title or,
 * when the title is empty, a dropdown of options whose selection is reported through
 * selectionCallback. The spinner shows only while the panel is expanded; when collapsed, the title
 * text shows the selected option instead.
 */
public final class ExpandingPanelController implements AdapterView.OnItemSelectedListener, RendererCallback {
    private HeaderOptionsAdapter adapter;
    private View view;
    private TextView titleText;
    private Spinner spinner;
    /**
     * Filled in by the constructor; PanelStateListener2 uses its resourceId for the arrow while
     * collapsed, and the next field's resourceId for EXPANDED or FULLY_EXPANDED.
     */
    public final TypedValue typedValueCollapsed = new TypedValue();
    public final TypedValue typedValueExpanded = new TypedValue();
    public final PanelHost dependencies;
    public final ResourceProvider resourceProvider;
    public final PanelCallback panelCallback;
    public final CommentInputPresenter commentInput;
    /**
     * Optional: when null, a chosen option is still moved to the top, but its command is not
     * delivered anywhere.
     */
    public SelectionCallback3 selectionCallback;
    /** The theme of the chat shown in the panel; its pinned message presenter takes it once. */
    public ChatTheme chatTheme;
    public final Context context;
    public final ExpandingScrollView expandingScrollView;
    public final ImageView arrowImage;
    /**
     * Last measured height of the scroll view, kept by LayoutHeightListener so that only a real
     * change in height posts a PeekHeightUpdater.
     */
    public int peekHeight;

    public ExpandingPanelController(Context context, ComposerDependencies composerDependencies, ResourceProvider resourceProvider, PanelCallbackProvider callbackProvider, PanelHost host, View root) {
        this.context = context;
        // The root is also the view whose other children get their accessibility importance
        // changed in setSiblingsImportance.
        this.view = Checks.checkNotNull(root);
        this.resourceProvider = resourceProvider;
        this.panelCallback = callbackProvider.getPanelCallback();
        this.titleText = (TextView) root.findViewById(2131691278);
        this.spinner = (Spinner) root.findViewById(2131691279);
        this.expandingScrollView = (ExpandingScrollView) root.findViewById(2131689566);
        ExpandingScrollView scrollView = this.expandingScrollView;
        ExposureConfig defaultExposure = ExpandingScrollView.a;
        ExposureConfig secondaryExposure = ExpandingScrollView.a;
        // Both slots get the same ExpandingScrollView.a before the scroll view is passed the
        // current resources' configuration.
        scrollView.b = defaultExposure;
        scrollView.c = secondaryExposure;
        scrollView.a(scrollView.getContext().getResources().getConfiguration());
        scrollView.e = null;
        scrollView.f = null;
        // Starts COLLAPSED, then gives EXPANDED the value 100 and COLLAPSED the value 0;
        // PeekHeightUpdater later calls a(COLLAPSED, ...) again with a pixel offset.
        this.expandingScrollView.a(ExpandedState.COLLAPSED, false);
        this.expandingScrollView.a(ExpandedState.EXPANDED, 100.0F);
        this.expandingScrollView.a(ExpandedState.COLLAPSED, 0.0F);
        this.expandingScrollView.a(new PanelStateListener2(this));
        this.expandingScrollView.addOnLayoutChangeListener(new LayoutHeightListener(this));
        this.arrowImage = (ImageView) root.findViewById(2131689567);
        root.findViewById(2131689568).setOnClickListener(new ExpandToggleClickListener3(this));
        this.dependencies = host;
        // Each value is checked in argument order, so a factory returning null throws with its
        // index from 1 to 10, and a null root throws with index 11.
        this.commentInput = new ComposerView((Context) ComposerDependencies.requireNonNull((Context) composerDependencies.factory1.get(), 1), (ImageLoader2) ComposerDependencies.requireNonNull((ImageLoader2) composerDependencies.factory2.get(), 2), (PresenterRegistry) ComposerDependencies.requireNonNull((PresenterRegistry) composerDependencies.factory3.get(), 3), (ColumnSpanProvider) ComposerDependencies.requireNonNull((ColumnSpanProvider) composerDependencies.factory4.get(), 4), (InteractionLogger) ComposerDependencies.requireNonNull((InteractionLogger) composerDependencies.factory5.get(), 5), (ComposerLayoutState) ComposerDependencies.requireNonNull((ComposerLayoutState) composerDependencies.factory6.get(), 6), (ResourceProvider) ComposerDependencies.requireNonNull((ResourceProvider) composerDependencies.factory7.get(), 7), (InputController) ComposerDependencies.requireNonNull((InputController) composerDependencies.factory8.get(), 8), (PanelCallbackProvider) ComposerDependencies.requireNonNull((PanelCallbackProvider) composerDependencies.factory9.get(), 9), (ComposerSettings) ComposerDependencies.requireNonNull((ComposerSettings) composerDependencies.factory10.get(), 10), (View) ComposerDependencies.requireNonNull(root, 11));
        Resources resources = context.getResources();
        // The true flag follows resource references, so resourceId refers to the resolved value.
        resources.getValue(2130839177, this.typedValueCollapsed, true);
        resources.getValue(2130839173, this.typedValueExpanded, true);
    }

    public final void setContentVisible(boolean visible) {
        if(visible) {
            this.expandingScrollView.setVisibility(View.VISIBLE);
        } else {
            // Siblings are reset to importance 0 only when the scroll view was not already GONE;
            // showing the panel leaves the siblings untouched.
            if(this.expandingScrollView.getVisibility() != View.GONE) {
                this.setSiblingsImportance(0);
            }

            this.expandingScrollView.setVisibility(View.GONE);
        }
    }

    public final boolean isExpanded() {
        // EXPANDED and FULLY_EXPANDED both count as expanded; every other state counts as not
        // expanded.
        return this.expandingScrollView.d == ExpandedState.FULLY_EXPANDED || this.expandingScrollView.d == ExpandedState.EXPANDED;
    }

    public final void setExpanded(boolean expanded) {
        // Opening targets FULLY_EXPANDED rather than EXPANDED.
        ExpandedState state = expanded?ExpandedState.FULLY_EXPANDED:ExpandedState.COLLAPSED;
        this.expandingScrollView.a(state, true);
    }

    public final void addStateListener(StateChangeListener listener) {
        this.expandingScrollView.a(listener);
    }

    public final void removeStateListener(StateChangeListener listener) {
        this.expandingScrollView.g.remove(listener);
    }

    @Override
    public final void onRender(RendererData data) {
        // Null data, or data without a HeaderData extension, leaves the header as it was.
        if(data != null) {
            HeaderData header = (HeaderData)data.getExtension(HeaderData.class);
            if(header != null) {
                // The spanned title is converted once and cached on the header object, so
                // rendering the same header again reuses it.
                if(header.formattedTitle == null) {
                    header.formattedTitle = TextFormatter.toSpanned(header.title);
                }

                Spanned title = header.formattedTitle;
                // A non-empty title takes priority and drops any earlier dropdown adapter, so
                // updateTitleVisibility shows the text view.
                if(!TextUtils.isEmpty(title)) {
                    this.titleText.setText(title);
                    this.adapter = null;
                } else if(header.dropdown != null) {
                    HeaderModel model = header.dropdown.getExtension(HeaderModel.class);
                    // If there is neither a title nor a dropdown model with items, adapter keeps
                    // whatever an earlier render set.
                    if(model != null && model.items != null) {
                        HeaderOptionsAdapter optionsAdapter = new HeaderOptionsAdapter(this.context, this.resourceProvider, 2130969136, 2130969135, model.items);
                        this.adapter = optionsAdapter;
                        this.spinner.setAdapter(this.adapter);
                        this.spinner.setOnItemSelectedListener(this);
                    }
                }

                // Runs for every header and picks spinner or title for the current expanded state.
                this.updateTitleVisibility(this.isExpanded());
            }
        }

    }

    final void updateTitleVisibility(boolean expanded) {
        // With no adapter, the title always shows. With an adapter, an expanded panel shows the
        // spinner, and a collapsed one shows the title set to the selected option's text.
        if(this.adapter == null) {
            this.titleText.setVisibility(View.VISIBLE);
            this.spinner.setVisibility(View.GONE);
        } else if(expanded) {
            this.spinner.setVisibility(View.VISIBLE);
            this.titleText.setVisibility(View.GONE);
        } else {
            // Requires an item at the spinner's selected position.
            SpinnerOption2 selected = (SpinnerOption2) this.adapter.getItem(this.spinner.getSelectedItemPosition());
            this.spinner.setVisibility(View.GONE);
            this.titleText.setVisibility(View.VISIBLE);
            this.titleText.setText(selected.text);
        }
    }

    final void setSiblingsImportance(int importance) {
        // Acts only when accessibility is on and the root is a ViewGroup, and then changes every
        // direct child of the root except the scroll view. Callers pass 0 when collapsing or
        // hiding and 4 when expanding.
        if(AccessibilityUtil.isAccessibilityEnabled(this.context) && this.view instanceof ViewGroup) {
            ViewGroup parent = (ViewGroup)this.view;

            for(int index = 0; index < parent.getChildCount(); ++index) {
                View child = parent.getChildAt(index);
                if(child != this.expandingScrollView) {
                    TintUtil.setImportantForAccessibility(child, importance);
                }
            }
        }

    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // Position 0 is already the top option, so selecting it does nothing.
        if(position != 0 && this.adapter != null) {
            // Moves the chosen option to the top of the list.
            SpinnerOption2 option = (SpinnerOption2) this.adapter.options.remove(position);
            this.adapter.options.add(0, option);
            // Example: choosing position 2 of options [A, B, C] leaves [C, A, B] with index 0
            // selected; a selection report for position 0 then does nothing.
            this.spinner.setSelection(0);
            // An option without an action is only moved; an option with one also passes its
            // command to selectionCallback when that is set.
            if(option.action != null) {
                Continuation command = option.action.command;
                if(this.selectionCallback != null) {
                    this.selectionCallback.onSelected(command);
                }
            }
        }

    }

    @Override
    public final void onNothingSelected(AdapterView<?> parent) {
    }
}
