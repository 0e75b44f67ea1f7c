package unnamed;

/** The dialog that invites a contact: its controller loads the contact and sends the invite. */
public class AddContactDialog extends BaseDialogFragment {
  public AddContactController controller;
  /** What its component injects: the image loader, drawables, event bus, command router, dispatcher and request context. */
  public Object imageLoader;
  public Object drawableResolver;
  public Object eventBus;
  public Object commandRouter;
  public Object dispatcher;
  public RequestContext requestContext;
}
