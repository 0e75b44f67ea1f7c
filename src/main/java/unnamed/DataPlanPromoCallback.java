/*
 * Consumes the reply to a data plan promo request. A TypeNode resolved from the response entity is
 * logged and posted on the handler's event bus; errors are only logged.
 */
package unnamed;

final class DataPlanPromoCallback
  implements ResponseListener5
{
  private DataPlanPromoCommandHandler handler;
  
  DataPlanPromoCallback(DataPlanPromoCommandHandler paramDataPlanPromoCommandHandler)
  {
    this.handler = paramDataPlanPromoCommandHandler;
  }
  
  @Override
  public final void onErrorResponse(VolleyError paramVolleyError)
  {
    String str = String.valueOf(paramVolleyError);
    // The builder is sized for the 44-character prefix plus the error's text.
    Logger2.log(new StringBuilder(String.valueOf(str).length() + 44).append("DataPlanPromoServiceEndpointCommand failed: ").append(str).toString());
  }
  
  @Override
  public final void onResponse(Object paramObject)
  {
    DataPlanPromoResponse localResponse = (DataPlanPromoResponse)paramObject;
    // A null response yields a null entity, and an entity that resolves to no TypeNode is treated
    // the same way: nothing is logged or posted.
    TypeNode localTypeNode = CardTypeResolver.resolve(localResponse != null ? localResponse.entity : null, TypeNode.class);
    if (localTypeNode != null)
    {
      this.handler.entityStore.getInteractionLogger().log(localResponse.trackingParams, (ClientData)null);
      this.handler.eventBus.post(new EndpointHolder2(localTypeNode));
    }
  }
}
