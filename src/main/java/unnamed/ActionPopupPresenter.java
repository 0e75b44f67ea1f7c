package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A popup list of a menu's items (an ArrayElement), anchored to a view: the base of the action
 * presenters that FrameActionPresenter and its subclasses are (PresenterBase stays the download
 * presenters' base). Each item is shown by the holder that the item registry has for its kind,
 * with the menu's logger; a tap runs the item's service endpoint (else its navigation endpoint)
 * with the menu's data as arguments, and closes the popup. The title transform retitles an item
 * (forward for a video's, reverse for a playlist's, the first that answers); nothing in the items
 * names a visibility condition, so the filter is asked of none, and the item registry, not the
 * presenter registry, makes the rows.
 */
public class ActionPopupPresenter implements AdapterView.OnItemClickListener {
    private final CommandResolver commandResolver;
    private final ValueTransform titleTransform;
    private final MenuPopup popup;
    /** The items shown, in menu order. */
    protected final ObservableList itemList = new ObservableList();
    /** The popup's rows over the items. */
    protected final ListItemAdapter adapter;
    /** What the menu was bound for: its arguments when it is a map. */
    protected Object data;
    protected InteractionLogger logger;

    public ActionPopupPresenter(Activity activity, CommandResolver commandResolver,
            PresenterRegistry presenterRegistry, ItemRegistry itemRegistry,
            IntFilter actionEnabledFilter, ValueTransform titleTransform) {
        this.commandResolver = Checks.checkNotNull(commandResolver);
        this.titleTransform = titleTransform;
        this.adapter = new ListItemAdapter(itemRegistry);
        this.adapter.setItems(itemList);
        this.adapter.setBinder((state, items, position) -> state.setInteractionLogger(logger));
        this.popup = new MenuPopup(activity);
        popup.mode = 1;
        popup.updateMode();
        popup.setAdapter(adapter);
        popup.itemClickListener = this;
    }

    /** The popup, its width, gravity and anchor set before it is shown. */
    protected final MenuPopup getParams() {
        return popup;
    }

    /** The items of the menu, each retitled by the transform when it answers. */
    protected final List buildItems(ArrayElement element, Object data) {
        List items = new ArrayList();
        if (element == null || element.items == null) {
            return items;
        }
        for (MenuItemMessage message : element.items) {
            MenuItemMessage shown = message;
            if (titleTransform != null && message != null) {
                MenuItemMessage retitled = titleTransform.forward(message);
                if (retitled == null) {
                    retitled = titleTransform.reverse(message);
                }
                if (retitled != null) {
                    shown = retitled;
                }
            }
            if (shown != null && shown.getItem() != null) {
                items.add(shown.getItem());
            }
        }
        return items;
    }

    @Override
    public void onItemClick(AdapterView parent, View view, int position, long id) {
        MenuItemMessage item = MenuItemMessage.wrap((Node) itemList.get(position));
        ProtoMessage command = RendererUtils.getPrimaryEndpoint(item);
        if (command == null) {
            command = RendererUtils.getFallbackEndpoint(item);
        }
        if (command != null) {
            Map arguments = data instanceof Map ? new HashMap((Map) data) : new HashMap();
            commandResolver.dispatch(command, arguments);
        }
        popup.dismiss();
    }
}
