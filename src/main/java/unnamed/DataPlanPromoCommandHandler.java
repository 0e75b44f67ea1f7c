/*
 * Sends a data plan promo request for an endpoint. handle builds a request from the
 * DataPlanManager's context and a new client, then adds the endpoint's tracking bytes and promo
 * endpoint. It sends the request through the manager's request handler with a
 * DataPlanPromoCallback that uses this handler's logger source and event bus.
 */
package unnamed;

import java.util.Map;

public final class DataPlanPromoCommandHandler
  implements CommandHandler
{
  private DataPlanManager dataPlanManager;
  public final InteractionLoggerProvider entityStore;
  public final EventBus2 eventBus;
  
  public DataPlanPromoCommandHandler(DataPlanManager paramDataPlanManager, InteractionLoggerProvider paramInteractionLoggerProvider, EventBus2 paramEventBus2)
  {
    this.dataPlanManager = paramDataPlanManager;
    this.entityStore = paramInteractionLoggerProvider;
    this.eventBus = paramEventBus2;
  }
  
  @Override
  public final void handle(ProtoMessage paramProtoMessage, Map paramMap)
  {
    DataPlanManager localDataPlanManager = this.dataPlanManager;
    // The extras map is not used by this command.
    DataPlanPromoCallback localDataPlanPromoCallback = new DataPlanPromoCallback(this);
    DataPlanPromoRequest localDataPlanPromoRequest = new DataPlanPromoRequest(localDataPlanManager.context, localDataPlanManager.clientFactory.createClient());
    localDataPlanPromoRequest.setTrackingParams(paramProtoMessage.unknownBytes);
    localDataPlanPromoRequest.endpoint = paramProtoMessage.dataPlanPromo.endpoint;
    localDataPlanManager.requestHandler.send(localDataPlanPromoRequest, localDataPlanPromoCallback);
  }
}
