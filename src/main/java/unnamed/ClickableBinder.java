/*
 * Shows an overflow button whose click opens a popup list of header options. bind stores the
 * header in the view's tag and dismisses the popup. If the header has options, bind shows the
 * button and builds a fresh adapter; otherwise it hides the button. The first bind with options
 * also sizes the popup and registers the click listener, and this happens once. onClick later
 * reads the header back from the tag, refills the shared item list that the adapter was given,
 * opens the popup anchored at the button and presets the flagged option.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/**
 * 点击后弹出菜单选项的视图绑定器。
 */
public final class ClickableBinder
        implements View.OnClickListener {
    /**
     * 显示菜单的视图。
     */
    private View view;

    /**
     * 上下文。
     */
    private Context context;

    /**
     * 提供展示者工厂。
     */
    private PresenterRegistry contentProvider;

    /**
     * 创建适配器的工厂。
     */
    private ListAdapterFactory adapter;

    /**
     * 菜单选项列表。
     */
    private ObservableItemList items;

    public RequestLoader selection;

    public final MenuPopup popup;

    /**
     * Set by the first bind that has options, so popup sizing and the click listener are set up
     * once per binder.
     */
    private boolean initialized;

    public ClickableBinder(Context context,
                           PresenterRegistry dataProvider,
                           ListAdapterFactory adapterFactory,
                           View parentView) {
        // Each argument is checked for null before delegation; the item list and popup are created
        // here for this binder alone.
        this(Preconditions.checkNotNull(context),
                Preconditions.checkNotNull(dataProvider),
                Preconditions.checkNotNull(adapterFactory),
                Preconditions.checkNotNull(parentView),
                new ObservableItemList(),
                new MenuPopup(context));
    }

    private ClickableBinder(
            Context context,
            PresenterRegistry contentProvider,
            ListAdapterFactory adapter,
            View parentView,
            ObservableItemList items,
            MenuPopup popup) {
        this.context = context;
        this.contentProvider = contentProvider;
        this.view = parentView;
        this.adapter = adapter;
        this.items =
                items;
        this.popup = popup;

        // The button stays hidden until bind receives a header with at least one option.
        parentView.setVisibility(View.GONE);
    }

    public final void bind(HeaderModel header) {
        // 弹出窗口隐藏
        popup.dismiss();

        // 清除
        items.clear();

        // 存储菜单数据。
        view.setTag(
                R.id.update_result_table_more_menu,
                header);

        // A null header, null options or an empty options array all take the else branch and hide
        // the button.
        if (header != null
                && header.options != null
                && header.options.length > 0) {
            if (!initialized) {
                // 只初始化一次
                initialized = true;

                // 从资源读取弹出窗口尺寸
                popup.width = (int) context.getResources().getDimension(
                                R.dimen.spacebetween_default);

                popup.mode = 1;
                popup.updateMode();

                // 使操作可点
                view.setOnClickListener(this);
            }

            // 准备适配器
            ListItemAdapter popupAdapter =
                    adapter.create((HolderPool) contentProvider.get());
            // The adapter gets the same list instance that onClick refills, so the options are
            // loaded into it only when the menu is opened, not here.
            popupAdapter.setItems(items);
            // The listener is built from this binder and the header of this bind call, so a later
            // bind replaces it with one for the newer header.
            popupAdapter.setListener(new MenuOptionListener(this, header));

            // 设置列表适配器
            popup.setAdapter(popupAdapter);

            view.setVisibility(View.VISIBLE);
            // Without accessibility data the description is set to null rather than kept from an
            // earlier header.
            view.setContentDescription(header.accessibility != null
                    ? header.accessibility.accessibilityData.label : null);
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public final void onClick(View view) {
        // Clearing first keeps repeated clicks from adding the options a second time.
        items.clear();

        // Relies on bind having stored a header whose options array is non-null, because the loop
        // below reads its length.
        HeaderModel menu = (HeaderModel) this.view.getTag(
                R.id.update_result_table_more_menu);

        // Stays -1 when no option is flagged; if several are flagged the last one wins, e.g. flags
        // on indexes 1 and 2 give 2.
        int selected = -1;
        for (int i = 0; i < menu.options.length; i++) {
            SpinnerOption2 option = menu.options[i];


            // 为数据提供者添加选项
            items.add(option);

            if (option.selected) {
                selected = i;
            }
        }

        popup.gravity = Gravity.TOP | Gravity.END;
        popup.anchor = this.view;
        popup.show();

        // With no flagged option the popup opens without a preset selection.
        if (selected >= 0) {
            popup.setSelection(selected);
        }
    }
}
