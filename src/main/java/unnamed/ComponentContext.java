/*
 * Holds a context, a ControlsState and a GridSectionController together; the constructor rejects a
 * null for any of the three through Preconditions.checkNotNull.
 */
package unnamed;

import android.content.Context;

public final class ComponentContext {
    public final Context context;
    public final GridSectionController commandRouter;
    public final ControlsState dispatcher;

    public ComponentContext(Context context, ControlsState dispatcher, GridSectionController commandRouter) {
        this.context = Preconditions.checkNotNull(context);
        this.commandRouter = Preconditions.checkNotNull(commandRouter);
        this.dispatcher = Preconditions.checkNotNull(dispatcher);
    }
}
