/*
 * Builds a new QueuedActionCommandHandler on each get call from providers giving, in order, the
 * TopicPickerPresenter, the RequestBuilderFactory and the InteractionLoggerProvider.
 */
package unnamed;

public final class QueuedActionCommandHandlerFactory
  implements Factory
{
  private Provider2 presenterProvider;
  private Provider2 commandResolverProvider;
  private Provider2 resolverProvider;
  
  private QueuedActionCommandHandlerFactory(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    this.presenterProvider = paramProvider21;
    this.commandResolverProvider = paramProvider22;
    this.resolverProvider = paramProvider23;
  }
  
  public static Factory create(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    return new QueuedActionCommandHandlerFactory(paramProvider21, paramProvider22, paramProvider23);
  }
  
  @Override
  public final Object get()
  {
    // Whether two handlers share a presenter depends on the provider; the handler stores all three
    // values without null checks.
    return new QueuedActionCommandHandler((TopicPickerPresenter)this.presenterProvider.get(), (RequestBuilderFactory)this.commandResolverProvider.get(), (InteractionLoggerProvider)this.resolverProvider.get());
  }
}
