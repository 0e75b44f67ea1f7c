/*
 * Registry that a ShareCommandHandler can be removed from; the input presenter implements it.
 */
package unnamed;

public interface ListenerRegistry
{
  void removeListener(ShareCommandHandler shareCommandInvoker);
}
