package unnamed;

import android.app.Activity;

import java.util.List;

/**
 * A menu item that loads a list when chosen (its action is LoadListAction, which names it
 * ItemListController, a name the code gives another class too): a failed load shows a message on
 * the activity, a loaded list is shown. Nothing in the code creates it or says where the list is
 * shown, so a loaded list is kept nowhere.
 */
public final class ListMenuPresenter {
    public final Activity activity;
    public final ItemListSource itemSource;

    public ListMenuPresenter(Activity activity, ItemListSource itemSource) {
        this.activity = activity;
        this.itemSource = itemSource;
    }

    public final void showItems(List items) {
    }
}
