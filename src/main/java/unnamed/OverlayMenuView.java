/*
 * Overlay view that shows a title and up to five selectable options, in single- or multi-select
 * mode, with confirm, submit and more buttons. bind() inflates the layout on first use and wires
 * the listeners, then resets and fills the slots. The option views' own selected flags hold the
 * selection state. Click listeners call back into setOptionSelected, updateButtons and
 * notifySelection, which reports chosen indices to MenuOverlayListener.bindItems, while confirm
 * clicks report touch coordinates. reset() hides the whole view, so it stays hidden after bind()
 * until setShown(true) is called.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

public final class OverlayMenuView extends BaseOverlayLayout implements PlaybackStrategy, MenuOverlay {
    /**
     * Receives bindItems and onConfirmed; while it is null, clicks report nothing.
     */
    public MenuOverlayListener listener;
    /**
     * Multi-select mode adds the extra option after the last item and a submit button;
     * single-select mode reports each click immediately.
     */
    public boolean multiSelect;
    /**
     * Raw screen coordinates of the last ACTION_UP on the confirm button, zeroed by reset().
     */
    public int touchX;
    public int touchY;
    private Context context;
    /**
     * True while any option, including the extra one in multi-select mode, is selected; recomputed
     * by updateButtons.
     */
    private boolean canSubmit;
    private ViewGroup container;
    /**
     * Set by enableConfirm and cleared by reset(); the confirm button shows only while this is set
     * and nothing is selected.
     */
    private boolean confirmReady;
    private ButtonStateController2 expandHelper;
    private ViewGroup panel;
    private TextView titleView;
    private View confirmButton;
    private Drawable checkedIcon;
    private Drawable uncheckedIcon;
    private TextView moreButton;
    private TextView[] optionViews;
    private View submitButton;
    private TextView subtitleView;
    /**
     * Number of bound items, which may exceed the five option views; the extra option sits at this
     * index.
     */
    public int itemCount;

    public OverlayMenuView(Context context) {
        super(context);
        this.context = context;
        reset();
    }

    @Override
    public final void bind(String title, List items, boolean multiSelect) {
        // Inflation and listener wiring happen only once; later binds reuse the same views.
        if (this.container == null) {
            this.container = (ViewGroup) LayoutInflater.from(this.context).inflate(R.layout.video_menu_layout, this);

            this.titleView = (TextView) this.container.findViewById(R.id.title);
            this.panel = (ViewGroup) this.container.findViewById(R.id.panel);
            this.subtitleView = (TextView) this.panel.findViewById(R.id.subtitle);
            this.checkedIcon = ColorResolver.resolveDrawable(this.context, R.drawable.quantum_ic_check_box_white_24);
            this.uncheckedIcon = ColorResolver.resolveDrawable(this.context, R.drawable.quantum_ic_check_box_outline_blank_white_24);
            this.moreButton = (TextView) this.panel.findViewById(R.id.more);

            this.expandHelper = new ButtonStateController2(this.moreButton);

            this.optionViews = new TextView[]{
                (TextView) this.panel.findViewById(R.id.opt_1),
                (TextView) this.panel.findViewById(R.id.opt_2),
                (TextView) this.panel.findViewById(R.id.opt_3),
                (TextView) this.panel.findViewById(R.id.opt_4),
                (TextView) this.panel.findViewById(R.id.opt_5)
            };

            this.confirmButton = this.panel.findViewById(R.id.play);
            this.confirmButton.setOnClickListener(new ConfirmClickListener2(this));
            this.confirmButton.setOnTouchListener(new OptionTouchListener(this));

            this.submitButton = this.panel.findViewById(R.id.submit);
            this.submitButton.setOnClickListener(new SubmitClickListener2(this));

            // Each option listener keeps its slot index, which is the position that
            // notifySelection reports.
            for (int i = 0; i < this.optionViews.length; i++) {
                this.optionViews[i].setOnClickListener(new OptionClickListener(this, i));
            }

            this.moreButton.setOnClickListener(new MoreClickListener(this));
        }

        // reset() runs before the new mode is stored, so it hides both buttons and the view
        // itself.
        reset();
        this.multiSelect = multiSelect;
        this.itemCount = items.size();

        this.titleView.setText(title);
        this.subtitleView.setText(title);

        // Items beyond the fifth get no view but still count in itemCount; with five or more items
        // in multi-select mode, the extra option has no slot.
        int count = items.size();
        for (int i = 0; i < this.optionViews.length; i++) {
            if (i < items.size()) {
                this.optionViews[i].setText((CharSequence) items.get(i));
                this.optionViews[i].setVisibility(View.VISIBLE);
            } else if (i == count && multiSelect) {
                // In multi-select mode the slot after the last item offers an extra "none" option.
                this.optionViews[i].setText(R.string.none);
                this.optionViews[i].setVisibility(View.VISIBLE);
            } else {
                this.optionViews[i].setVisibility(View.INVISIBLE);
            }
            // setOptionSelected already sees the new multiSelect value, so checkbox icons appear
            // only in multi-select mode.
            setOptionSelected(i, false);
        }

        this.container.setVisibility(View.VISIBLE);
    }

    @Override
    public final void expand() {
        if (this.container != null) {
            this.expandHelper.setState(true, false);
        }
    }

    @Override
    public final void setDuration(int durationMs) {
        if (this.container != null) {
            // Milliseconds are rounded up to whole seconds before formatting into the more-button
            // text; e.g. 1500 gives 2 and 1000 gives 1. The call is ignored before the first bind.
            String duration = Preconditions2.formatSeconds((int) Math.ceil(durationMs / 1000.0f));
            this.moreButton.setText(this.container.getResources().getString(R.string.skippable_more, duration));
        }
    }

    @Override
    public final void enableConfirm() {
        this.confirmReady = true;
        updateButtons();
    }

    @Override
    public final void setListener(MenuOverlayListener listener) {
        this.listener = listener;
    }

    /**
     * Can be called before bind(): view fields are touched only once the layout exists, while the
     * flags and coordinates are always cleared.
     */
    @Override
    public final void reset() {
        if (this.container != null) {
            this.container.setVisibility(View.GONE);
            this.expandHelper.reset();
            this.confirmButton.setVisibility(View.GONE);
            this.submitButton.setVisibility(View.GONE);
        }
        this.canSubmit = false;
        this.confirmReady = false;
        this.touchX = 0;
        this.touchY = 0;
        setVisibility(View.GONE);
    }

    @Override
    public final void setShown(boolean isVisible) {
        setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    @Override
    public final ViewGroup.LayoutParams createLayoutParams() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Override
    public final boolean isEligible(DisplayMode mode) {
        return PlaybackModeUtil.isPlaybackActive(mode);
    }

    /**
     * Compact modes show only the title; other modes show the panel with the options and hide the
     * title.
     */
    @Override
    public final void applyState(DisplayMode mode) {
        if (mode.isCompact()) {
            if (this.container != null) {
                this.titleView.setVisibility(View.VISIBLE);
                this.panel.setVisibility(View.GONE);
            }
        } else {
            if (this.container != null) {
                this.titleView.setVisibility(View.GONE);
                this.panel.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Example: with itemCount 2 in multi-select mode and only the extra option (index 2) selected,
     * canSubmit is true, so submit shows and confirm hides. With nothing selected and confirmReady
     * set, only confirm shows.
     */
    final void updateButtons() {
        this.canSubmit = false;
        for (int i = 0; i < this.itemCount; i++) {
            this.canSubmit = this.canSubmit || isOptionSelected(i);
        }
        this.canSubmit = this.canSubmit || (this.multiSelect && isOptionSelected(this.itemCount));

        if (this.container != null) {
            this.submitButton.setVisibility((this.canSubmit && this.multiSelect) ? View.VISIBLE : View.GONE);
            this.confirmButton.setVisibility((!this.confirmReady || this.canSubmit) ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Reports the selected indices below itemCount in ascending order, trimmed to length; e.g.
     * itemCount 3 with options 0 and 2 selected gives [0, 2]. The extra option is never included,
     * so selecting only that option reports an empty array.
     */
    final void notifySelection() {
        if (this.listener != null) {
            int[] selected = new int[this.itemCount];
            int index = 0;
            for (int i = 0; i < this.itemCount; i++) {
                if (isOptionSelected(i)) {
                    selected[index++] = i;
                }
            }
            this.listener.bindItems(Arrays.copyOf(selected, index));
        }
    }

    /**
     * Ignored before inflation and for positions past the fifth view. In multi-select mode it
     * shows the checked or unchecked icon; in single-select mode it removes all compound
     * drawables.
     */
    final void setOptionSelected(int position, boolean selected) {
        if (this.container != null && position < this.optionViews.length) {
            this.optionViews[position].setSelected(selected);
            if (this.multiSelect) {
                TextStyleUtils.applyIcon(this.optionViews[position], null, selected ? this.checkedIcon : this.uncheckedIcon);
            } else {
                this.optionViews[position].setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
    }

    /**
     * Returns false before inflation or out of range, which lets loops run up to itemCount without
     * bounds checks.
     */
    private boolean isOptionSelected(int position) {
        return (this.container == null || position >= this.optionViews.length)
            ? false : this.optionViews[position].isSelected();
    }
}
