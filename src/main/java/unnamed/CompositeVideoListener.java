/*
 * Wraps a CommandSink so that each single dispatch reaches the delegate first and then every
 * registered VideoStateListener, with the same message. The array-based variants pass this object,
 * not the delegate, to CommandDispatchHelper.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class CompositeVideoListener
  implements CommandSink
{
  private CommandSink delegate;
  /**
   * Because this is a set, adding the same listener twice keeps one entry; the order in which
   * listeners are called follows HashSet iteration and is not fixed.
   */
  private HashSet listeners = new HashSet(1);
  
  private CompositeVideoListener(CommandSink delegate)
  {
    this.delegate = delegate;
  }
  
  public CompositeVideoListener(CommandSink delegate, VideoStateListener listener)
  {
    this(delegate);
    this.listeners.add(listener);
  }
  
  @Override
  public final void dispatch(ProtoMessage message, Map params)
  {
    // The delegate runs before any listener, so listeners see a message only after it has been
    // dispatched.
    this.delegate.dispatch(message, params);
    Iterator iterator = this.listeners.iterator();
    while (iterator.hasNext()) {
      ((VideoStateListener)iterator.next()).onVideoUpdate(message);
    }
  }
  
  @Override
  public final void dispatchTagged(ProtoMessage[] messages, Object tag)
  {
    CommandDispatchHelper.dispatchTagged(this, messages, tag);
  }
  
  @Override
  public final void dispatchAll(ProtoMessage[] messages, Map params)
  {
    CommandDispatchHelper.dispatchAll(this, messages, params);
  }
  
  @Override
  public final void dispatchLegacy(ProtoMessage[] messages, Object tag)
  {
    CommandDispatchHelper.dispatchLegacy(this, messages, tag);
  }
}
