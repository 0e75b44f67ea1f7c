package unnamed;

/**
 * Makes the binders that log what a presenter's view shows and what is tapped in it.
 */
public class BinderFactory {
  /** Where the presenters' binders send the commands of what is tapped. */
  public final CommandSink commandSink;

  /** The presenters' factory: its binders send through the command sink. */
  public BinderFactory(CommandSink commandSink) {
    this.commandSink = commandSink;
  }

  /** The endpoint of an offline row: a tap goes to the interceptor first, else sends its command. */
  public ItemEndpoint createBinder(ItemPresenterHelper view, ClickInterceptor interceptor) {
    return new ItemEndpoint(view, interceptor);
  }

  /** createBinder, under the name the offline section controller calls it by. */
  public ItemEndpoint create(ItemPresenterHelper view, ClickInterceptor interceptor) {
    return createBinder(view, interceptor);
  }

  /** A binder that logs what the presenter's view shows and sends the command tapped in it. */
  public ImpressionBinder create(ViewWrapper view) {
    return new ImpressionBinder(commandSink, view);
  }
}
