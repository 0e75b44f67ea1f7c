/*
 * On click, dispatches the view holder's primary endpoint, or the secondary endpoint when there is
 * no primary. The bound permission requester is passed under the "permission_requester" key, and
 * nothing is dispatched when neither endpoint is set.
 */
package unnamed;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

final class PermissionRequestClickListener implements View.OnClickListener {

    private PermissionRequestViewHolder viewHolder;

    PermissionRequestClickListener(PermissionRequestViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        PermissionRequestViewHolder presenter = this.viewHolder;
        Map arguments = new HashMap();
        arguments.put("permission_requester", presenter.permissionRequester);
        if (presenter.primaryEndpoint != null) {
            presenter.commandRouter.dispatch(presenter.primaryEndpoint, arguments);
        } else if (presenter.secondaryEndpoint != null) {
            presenter.commandRouter.dispatch(presenter.secondaryEndpoint, arguments);
        }
    }
}
