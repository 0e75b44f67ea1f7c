/*
 * Every createSocket overload gets its socket from the delegate and passes it through enableTls
 * before returning it. The two cipher suite queries go straight to the delegate, unchanged.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Wraps the default socket factory so that every socket it makes has each TLS version the
 * platform supports turned on, the newer ones included where the platform leaves them off.
 */
final class SslSocketFactoryWrapper extends SSLSocketFactory {
  private final SSLSocketFactory delegate;

  SslSocketFactoryWrapper(SSLSocketFactory delegate) {
    this.delegate = delegate;
  }

  private static Socket enableTls(Socket socket) {
    // A socket that is not an SSLSocket is returned untouched.
    if (socket instanceof SSLSocket) {
      SSLSocket sslSocket = (SSLSocket) socket;
      // Starts from the protocols already enabled, so none is dropped and their order is kept.
      // Example: enabled [TLSv1] with supported [SSLv3, TLSv1, TLSv1.2] gives [TLSv1, TLSv1.2].
      // SSLv3 lacks the TLS prefix, and TLSv1 is already in the list.
      List<String> enabled = new ArrayList<>(Arrays.asList(sslSocket.getEnabledProtocols()));
      for (String protocol : sslSocket.getSupportedProtocols()) {
        if (protocol.startsWith("TLS") && !enabled.contains(protocol)) {
          enabled.add(protocol);
        }
      }
      // setEnabledProtocols replaces the socket's whole set, which is why the list starts with the
      // protocols already enabled.
      sslSocket.setEnabledProtocols(enabled.toArray(new String[0]));
    }
    return socket;
  }

  @Override
  public String[] getDefaultCipherSuites() {
    return delegate.getDefaultCipherSuites();
  }

  @Override
  public String[] getSupportedCipherSuites() {
    return delegate.getSupportedCipherSuites();
  }

  @Override
  public Socket createSocket(Socket socket, String host, int port, boolean autoClose)
      throws IOException {
    // This overload layers over an existing socket, and its result gets the same added protocols.
    return enableTls(delegate.createSocket(socket, host, port, autoClose));
  }

  @Override
  public Socket createSocket(String host, int port) throws IOException {
    return enableTls(delegate.createSocket(host, port));
  }

  @Override
  public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
      throws IOException {
    return enableTls(delegate.createSocket(host, port, localHost, localPort));
  }

  @Override
  public Socket createSocket(InetAddress host, int port) throws IOException {
    return enableTls(delegate.createSocket(host, port));
  }

  @Override
  public Socket createSocket(InetAddress address, int port, InetAddress localAddress,
      int localPort) throws IOException {
    return enableTls(delegate.createSocket(address, port, localAddress, localPort));
  }
}
