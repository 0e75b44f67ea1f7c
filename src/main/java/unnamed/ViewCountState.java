package unnamed;

/** How an action's view count is shown: the mode its card sets before binding (1 in CardPresenter5). */
public class ViewCountState extends ProtoMessage {
  public int mode;
}
