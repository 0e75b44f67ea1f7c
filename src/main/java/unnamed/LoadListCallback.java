/*
 * Receives the outcome of the load started by LoadListAction. On failure it shows a
 * string-resource message in the presenter's activity, ignoring the exception. On success it casts
 * the result to List and passes it to showItems.
 */
package unnamed;

import java.util.List;

final class LoadListCallback implements LoadCallback2 {
    private LoadListAction owner;

    LoadListCallback(LoadListAction owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(Object someObj, Exception error) {
        ViewUtils2.showMessage(owner.model.activity, owner.model.activity.getString(2131886640), 1);
    }

    @Override
    public final void onSuccess(Object someObj, Object result) {
        List list = (List) result;
        owner.model.showItems(list);
    }
}
