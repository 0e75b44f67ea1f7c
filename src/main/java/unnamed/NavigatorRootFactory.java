/*
 * Assembles a NavigatorRoot through a SectionBuilder in several steps. It sets the title from an
 * activity string, adds seven items in a fixed order, and attaches a ColorScheme built from
 * activity colors and style ids. It then appends one more item from the ExpandableView when the
 * upload settings entry is present and enabled. Each get call reads every provider once and builds
 * everything anew.
 */
package unnamed;

import android.content.res.Resources;

import com.google.android.apps.youtube.app.WatchWhileActivity;

public final class NavigatorRootFactory implements Factory {
    private Provider2 activityProvider;
    private Provider2 buttonConfigProvider;
    private Provider2 buttonStateProvider;
    private Provider2 itemFactoryProvider;
    private Provider2 textMenuItemProvider;
    private Provider2 observableFlagProvider;
    private Provider2 uploadConfigHolderProvider;
    private Provider2 expandableViewProvider;
    private Provider2 ignoredProvider;

    public NavigatorRootFactory(Provider2 activityProvider,
            Provider2 buttonConfigProvider,
            Provider2 buttonStateProvider,
            Provider2 itemFactoryProvider,
            Provider2 textMenuItemProvider,
            Provider2 observableFlagProvider,
            Provider2 uploadConfigHolderProvider,
            Provider2 expandableViewProvider,
            Provider2 ignoredProvider) {
        this.activityProvider = activityProvider;
        this.buttonConfigProvider = buttonConfigProvider;
        this.buttonStateProvider = buttonStateProvider;
        this.itemFactoryProvider = itemFactoryProvider;
        this.textMenuItemProvider = textMenuItemProvider;
        this.observableFlagProvider = observableFlagProvider;
        this.uploadConfigHolderProvider = uploadConfigHolderProvider;
        this.expandableViewProvider = expandableViewProvider;
        this.ignoredProvider = ignoredProvider;
    }

    @Override
    public final Object get() {
        WatchWhileActivity watchWhileActivity = (WatchWhileActivity) this.activityProvider.get();
        ButtonConfig buttonConfig = (ButtonConfig) this.buttonConfigProvider.get();
        ButtonState buttonState = (ButtonState) this.buttonStateProvider.get();
        NavigatorMenuItem itemFactory = (NavigatorMenuItem) this.itemFactoryProvider.get();
        TextMenuItem textMenuItem = (TextMenuItem) this.textMenuItemProvider.get();
        ObservableFlag observableFlag = (ObservableFlag) this.observableFlagProvider.get();
        UploadConfigHolder root = (UploadConfigHolder) this.uploadConfigHolderProvider.get();
        ExpandableView root2 = (ExpandableView) this.expandableViewProvider.get();
        this.ignoredProvider.get();
        Resources resources = watchWhileActivity.getResources();
        // The builder collects the title, items and color scheme step by step; build at the end
        // turns it into the NavigatorRoot.
        SectionBuilder section = new SectionBuilder();
        section.title = watchWhileActivity.getString(2131886307);
        // addItem returns a SectionBuilder, and the rest of the method works on that returned
        // builder, so the items go in in the order written. The SectionChecker receives
        // buttonState's primary and secondary values now, plus a method reference to evaluate that
        // runs on that same ButtonState whenever it is called later.
        SectionBuilder appBarLayout = section
                .addItem(itemFactory)
                .addItem(textMenuItem)
                .addItem(new ChipMenuItem(watchWhileActivity, observableFlag))
                .addItem(new ScrollHandler(watchWhileActivity))
                .addItem(new SwitchItem(watchWhileActivity))
                .addItem(new SectionChecker(buttonState.primary,
                        buttonState.secondary, buttonState::evaluate))
                .addItem(new LayoutOption(buttonConfig));

        // The scheme is set on the builder after the items are added. Colors are looked up by id
        // through Resources.getColor, while the two text style ids are passed on as raw resource
        // ids without being resolved here.
        appBarLayout.colorScheme = ColorScheme
                .builder()
                .setActionBarColor(resources.getColor(2131494002))
                .setPrimaryTextColor(resources.getColor(2131494004))
                .setPrimaryTextStyleResId(2131952176)
                .setIconTintColor(resources.getColor(2131494005))
                .setSecondaryTextColor(resources.getColor(2131493907))
                .setSecondaryTextStyleResId(2131952175)
                .setStatusBarColor(resources.getColor(2131494003))
                .build();

        // getSettings() is dereferenced without a check, while settingsEntry may be null. The
        // extra item is appended only when the entry exists and its enabled flag is true, and
        // because it follows the seven fixed items it comes last.
        SettingsEntry settingsEntry = root.getSettings().settingsEntry;
        if (settingsEntry != null && settingsEntry.enabled) {
            appBarLayout.addItem(root2.getMenuItem());
        }
        // build runs after the optional item is added, so that item is included in the result when
        // the condition holds.
        NavigatorRoot navigatorRoot = NullChecks.requireNonNull(
                appBarLayout.build(),
                "Cannot return null from a non-@Nullable @Provides method");
        return navigatorRoot;
    }
}
