/*
 * Wraps a command sink and adds a fixed map of default extras to every single dispatch. Batch
 * dispatches go to CommandDispatchHelper with this wrapper as the sink.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class EndpointMapCommandResolver
  implements CommandSink
{
  private CommandSink resolver;
  private Map defaultMap;
  
  public EndpointMapCommandResolver(CommandResolver paramCommandResolver, Map paramMap)
  {
    this(new CommandResolverAdapter(paramCommandResolver), paramMap);
  }
  
  private EndpointMapCommandResolver(CommandSink paramCommandSink, Map paramMap)
  {
    this.resolver = Preconditions.checkNotNull(paramCommandSink);
    // The defaults are held behind an unmodifiable view, so dispatch cannot change them through
    // this field.
    this.defaultMap = Collections.unmodifiableMap(Preconditions.checkNotNull(paramMap));
  }
  
  @Override
  public final void dispatch(ProtoMessage paramProtoMessage, Map paramMap)
  {
    if (paramMap == null)
    {
      this.resolver.dispatch(paramProtoMessage, this.defaultMap);
    }
    else
    {
      // Caller entries win over defaults: defaults {a=1, b=2} with extras {b=3} give {a=1, b=3}. A
      // fresh HashMap is needed because the defaults view cannot be written to.
      Map localMap = new HashMap(this.defaultMap);
      localMap.putAll(paramMap);
      this.resolver.dispatch(paramProtoMessage, localMap);
    }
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
