package unnamed;

/**
 * Makes the binders that log what a presenter's view shows and what is tapped in it, on the
 * device's connectivity and in the application's scope; the application holds one.
 */
public class BinderFactory {
  public final Object connectivityManager;
  public final Object scope;

  /** Where the presenters' binders send the commands of what is tapped; null for the network's. */
  public final CommandSink commandSink;

  public BinderFactory(Object connectivityManager, Object scope) {
    this.connectivityManager = connectivityManager;
    this.scope = scope;
    this.commandSink = null;
  }

  /** The presenters' factory: its binders send through the command sink. */
  public BinderFactory(CommandSink commandSink) {
    this.connectivityManager = null;
    this.scope = null;
    this.commandSink = commandSink;
  }

  /** The endpoint of an offline row: a tap goes to the interceptor first, else sends its command. */
  public ItemEndpoint createBinder(ItemPresenterHelper view, ClickInterceptor interceptor) {
    return new ItemEndpoint(view, interceptor);
  }

  /** A binder that logs what the presenter's view shows and sends the command tapped in it. */
  public ImpressionBinder create(ViewWrapper view) {
    return new ImpressionBinder(commandSink, view);
  }

  /** A factory that makes a BinderFactory from the two providers' values. */
  public static Factory create(Provider2 connectivityManagerProvider, Provider2 scopeProvider) {
    return (Factory) () -> new BinderFactory(connectivityManagerProvider.get(), scopeProvider.get());
  }
}
