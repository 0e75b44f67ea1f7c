package unnamed;

/**
 * Opens a response that came sealed through the onesie proxy, with the key and initialisation
 * vector it came with, into the HTTP response it carries. Nothing in this program implements it
 * yet: the proxy's sealing is not in its code.
 */
public interface OnesieProxyClient {
  ProxyResponse fetch(byte[] key, byte[] iv, byte[] body) throws ProxyException;
}
