/*
 * Setters store each value in a mutable field and return this same builder, so calls chain;
 * buildConfig then copies the fields into a new Config that keeps them final. A Config is a
 * snapshot: setters called after a build change only later builds, though objects such as views
 * and listeners are shared by reference, not copied. Values never set stay at Java defaults, so
 * text and listeners are null, numbers are 0 and enabled is false.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

/** Builds a tooltip's configuration from the values set on it; each setter returns the builder. */
final class DefaultTooltipBuilder extends TooltipConfigBuilder {
    private CharSequence title;
    private int titleRes;
    private CharSequence subtitle;
    private CharSequence description;
    private CharSequence secondaryText;
    private int style;
    private int leftPadding;
    private int rightPadding;
    /**
     * Filled by setBadge and read back through getIcon.
     */
    private ActionMarker icon;
    /**
     * Filled by setBadgeObject and read back through getBadge.
     */
    private ActionMarker badge;
    private View.OnClickListener primaryAction;
    private View.OnClickListener secondaryAction;
    private ItemCallback callback;
    /**
     * Left at 0f unless setScale is called; nothing here substitutes 1.
     */
    private float scale;
    private int tabIndex;
    private View view;
    /**
     * False until setEnabled(true) is called, so a config built without that call reports
     * isEnabled as false.
     */
    private boolean enabled;
    /**
     * 0 unless set; the builder applies no minimum or default duration.
     */
    private int dismissMillis;
    private View.OnClickListener clickListener;
    private PopupWindow.OnDismissListener dismissListener;

    /** How long the tooltip stays before it dismisses itself (see TabItemModel.getDismissMillis). */
    @Override
    public final DefaultTooltipBuilder setDismissMillis(int dismissMillis) {
        this.dismissMillis = dismissMillis;
        return this;
    }

    @Override
    public final TabItemModelBuilder setDescription(CharSequence description) {
        this.description = description;
        return this;
    }

    @Override
    public final TabItemModelBuilder setStyle(int style) {
        // Any int is accepted; the builder does not check it against a set of known styles.
        this.style = style;
        return this;
    }

    @Override
    public final TabItemModelBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    /**
     * Declared to return Builder, while other setters return TabItemModelBuilder or
     * TooltipConfigBuilder; each returns this object, and the declared type decides which setters
     * a chained call can reach next.
     */
    @Override
    public final Builder setTitleRes(int titleRes) {
        this.titleRes = titleRes;
        return this;
    }

    @Override
    public final TabItemModelBuilder setLeftPadding(int leftPadding) {
        // Stored as given, with no check for negative values; rightPadding is set the same way.
        this.leftPadding = leftPadding;
        return this;
    }

    @Override
    public final TabItemModelBuilder setSubtitle(CharSequence subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    @Override
    public final TabItemModelBuilder setRightPadding(int rightPadding) {
        this.rightPadding = rightPadding;
        return this;
    }

    @Override
    public final TabItemModelBuilder setBadgeObject(ActionMarker badge) {
        this.badge = badge;
        return this;
    }

    @Override
    public final TabItemModelBuilder setPrimaryAction(View.OnClickListener primaryAction) {
        this.primaryAction = primaryAction;
        return this;
    }

    @Override
    public final TabItemModelBuilder setBadge(ActionMarker icon) {
        this.icon = icon;
        return this;
    }

    @Override
    public final TabItemModelBuilder setSecondaryText(CharSequence secondaryText) {
        this.secondaryText = secondaryText;
        return this;
    }

    @Override
    public final TabItemModelBuilder setSecondaryAction(View.OnClickListener secondaryAction) {
        this.secondaryAction = secondaryAction;
        return this;
    }

    @Override
    public final TabItemModelBuilder setCallback(ItemCallback callback) {
        this.callback = callback;
        return this;
    }

    @Override
    public final TabItemModelBuilder setScale(float scale) {
        this.scale = scale;
        return this;
    }

    @Override
    public final TabItemModelBuilder setTabIndex(int tabIndex) {
        this.tabIndex = tabIndex;
        return this;
    }

    @Override
    public final TabItemModelBuilder setView(View view) {
        this.view = view;
        return this;
    }

    @Override
    public final TabItemModelBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Returns this typed as TooltipConfigBuilder, a type whose members include buildConfig, so a
     * chain can end in buildConfig.
     */
    @Override
    public final TooltipConfigBuilder setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public final TooltipConfigBuilder setDismissListener(PopupWindow.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
        return this;
    }

    /**
     * Each call makes a fresh Config, so one builder can produce several independent configs, each
     * fixed at the values set up to that point.
     */
    @Override
    public final TooltipConfig buildConfig() {
        return new Config(this);
    }

    /** The values of the builder when it was built. */
    private static final class Config extends TooltipConfig {
        private final CharSequence title;
        private final CharSequence subtitle;
        private final CharSequence description;
        private final CharSequence secondaryText;
        private final int style;
        private final int leftPadding;
        private final int rightPadding;
        private final ActionMarker icon;
        private final ActionMarker badge;
        /**
         * The action from setPrimaryAction; Config only stores and returns it and never invokes
         * it.
         */
        private final View.OnClickListener primaryAction;
        private final View.OnClickListener secondaryAction;
        private final ItemCallback callback;
        private final float scale;
        private final int tabIndex;
        private final View view;
        private final boolean enabled;
        private final int dismissMillis;
        private final View.OnClickListener clickListener;
        private final PopupWindow.OnDismissListener dismissListener;

        /**
         * Reads the builder's private fields directly, which is allowed because Config is nested
         * in the builder; references are copied, so a View or listener is the same object the
         * builder held.
         */
        Config(DefaultTooltipBuilder builder) {
            title = builder.title;
            subtitle = builder.subtitle;
            description = builder.description;
            secondaryText = builder.secondaryText;
            style = builder.style;
            leftPadding = builder.leftPadding;
            rightPadding = builder.rightPadding;
            icon = builder.icon;
            badge = builder.badge;
            primaryAction = builder.primaryAction;
            secondaryAction = builder.secondaryAction;
            callback = builder.callback;
            scale = builder.scale;
            tabIndex = builder.tabIndex;
            view = builder.view;
            enabled = builder.enabled;
            dismissMillis = builder.dismissMillis;
            clickListener = builder.clickListener;
            dismissListener = builder.dismissListener;
        }

        @Override
        public CharSequence getTitle() {
            return title;
        }

        @Override
        public CharSequence getSubtitle() {
            return subtitle;
        }

        @Override
        public CharSequence getDescription() {
            return description;
        }

        @Override
        public int getStyle() {
            return style;
        }

        @Override
        public ActionMarker getIcon() {
            return icon;
        }

        @Override
        public View.OnClickListener getPrimaryAction() {
            return primaryAction;
        }

        @Override
        public float getScale() {
            return scale;
        }

        @Override
        public CharSequence getSecondaryText() {
            return secondaryText;
        }

        @Override
        public ActionMarker getBadge() {
            return badge;
        }

        @Override
        public int getLeftPadding() {
            return leftPadding;
        }

        @Override
        public int getRightPadding() {
            return rightPadding;
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public View.OnClickListener getSecondaryAction() {
            return secondaryAction;
        }

        @Override
        public ItemCallback getCallback() {
            return callback;
        }

        /**
         * 0 when setTabIndex was never called, which cannot be told apart from an explicit tab 0.
         */
        @Override
        public int getTabIndex() {
            return tabIndex;
        }

        @Override
        public int getDismissMillis() {
            return dismissMillis;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        /**
         * Fixed at 0 for every config; no setter on the builder changes it.
         */
        @Override
        public int getViewType() {
            return 0;
        }

        /**
         * The listener from setClickListener, kept apart from the primary and secondary actions.
         */
        @Override
        public View.OnClickListener getOnClickListener() {
            return clickListener;
        }

        /**
         * Null unless setDismissListener was called; the builder supplies no default.
         */
        @Override
        public PopupWindow.OnDismissListener getOnDismissListener() {
            return dismissListener;
        }
    }
}
