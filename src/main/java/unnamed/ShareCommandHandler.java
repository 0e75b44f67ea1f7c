/*
 * Handles a share command, given a ListenerRegistry and the request's context object.
 */
package unnamed;

public interface ShareCommandHandler
{
  void handle(ProtoMessage command, ListenerRegistry shareServiceEndpoint, Object context);
}
