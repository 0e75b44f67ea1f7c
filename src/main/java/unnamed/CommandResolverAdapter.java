/*
 * Adapts a CommandResolver to the CommandSink interface. A single dispatch calls resolve with the
 * same endpoint and map, and the three batch forms are handed to CommandDispatchHelper with this
 * adapter as the sink.
 */
package unnamed;

import java.util.Map;

final class CommandResolverAdapter
  implements CommandSink
{
  private CommandResolver endpoint;
  
  CommandResolverAdapter(CommandResolver paramCommandResolver)
  {
    this.endpoint = paramCommandResolver;
  }
  
  @Override
  public final void dispatch(ProtoMessage paramProtoMessage, Map paramMap)
  {
    // The map is passed on as given, null included; no defaults are added here.
    this.endpoint.resolve(paramProtoMessage, paramMap);
  }
  
  @Override
  public final void dispatchTagged(ProtoMessage[] paramArrayOfProtoMessage, Object paramObject)
  {
    CommandDispatchHelper.dispatchTagged(this, paramArrayOfProtoMessage, paramObject);
  }
  
  @Override
  public final void dispatchAll(ProtoMessage[] paramArrayOfProtoMessage, Map paramMap)
  {
    CommandDispatchHelper.dispatchAll(this, paramArrayOfProtoMessage, paramMap);
  }
  
  @Override
  public final void dispatchLegacy(ProtoMessage[] paramArrayOfProtoMessage, Object paramObject)
  {
    CommandDispatchHelper.dispatchLegacy(this, paramArrayOfProtoMessage, paramObject);
  }
}
