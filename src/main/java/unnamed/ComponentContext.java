package unnamed;

import android.content.Context;

public final class ComponentContext {
    public final Context context;
    public final GridSectionController commandRouter;
    public final ControlsState dispatcher;

    /**
     * All three arguments are required, and a null fails here. Note the parameter order: context,
     * dispatcher, router.
     */
    public ComponentContext(Context context, ControlsState dispatcher, GridSectionController commandRouter) {
        this.context = (Context) Preconditions.checkNotNull(context);
        this.commandRouter = (GridSectionController) Preconditions.checkNotNull(commandRouter);
        this.dispatcher = (ControlsState) Preconditions.checkNotNull(dispatcher);
    }
}
