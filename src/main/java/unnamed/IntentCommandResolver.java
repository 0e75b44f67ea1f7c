/*
 * Turns each dispatched endpoint into an activity launch. dispatch takes the intent from
 * SettingsIntents.createIntent, attaches the serialized endpoint under "navigation_endpoint" and
 * starts it from the stored context. The extras map is ignored, and the batch forms are passed to
 * CommandDispatchHelper with this resolver as the sink.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

public final class IntentCommandResolver
  implements CommandSink
{
  private Context context;
  
  IntentCommandResolver(Context paramContext)
  {
    this.context = paramContext;
  }
  
  @Override
  public final void dispatch(ProtoMessage paramProtoMessage, Map paramMap)
  {
    Intent localIntent = SettingsIntents.createIntent(this.context);
    // The endpoint travels as a byte array under the same key that DialogFragmentCommandHandler
    // uses for fragment arguments.
    localIntent.putExtra("navigation_endpoint", ProtoParser.toByteArray(paramProtoMessage));
    this.context.startActivity(localIntent);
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
