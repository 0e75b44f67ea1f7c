/*
 * Builds a new DataPlanPromoCommandHandler per get call from providers yielding, in order, the
 * DataPlanManager, the InteractionLoggerProvider and the EventBus2.
 */
package unnamed;

public final class DataPlanPromoCommandHandlerFactory
  implements Factory
{
  private Provider2 dataPlanManager;
  private Provider2 entityStore;
  private Provider2 eventBus;
  
  private DataPlanPromoCommandHandlerFactory(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    this.dataPlanManager = paramProvider21;
    this.entityStore = paramProvider22;
    this.eventBus = paramProvider23;
  }
  
  public static Factory create(Provider2 paramProvider21, Provider2 paramProvider22, Provider2 paramProvider23)
  {
    return new DataPlanPromoCommandHandlerFactory(paramProvider21, paramProvider22, paramProvider23);
  }
  
  @Override
  public final Object get()
  {
    // Neither this factory nor the handler's constructor null-checks these values, so a null only
    // surfaces when the handler or its callback uses it.
    return new DataPlanPromoCommandHandler((DataPlanManager)this.dataPlanManager.get(), (InteractionLoggerProvider)this.entityStore.get(), (EventBus2)this.eventBus.get());
  }
}
