/*
 * Gives access to a CommandSink through a single getter.
 */
package unnamed;

interface EndpointProvider {
  CommandSink getEndpoint();
}
