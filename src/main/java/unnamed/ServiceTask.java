package unnamed;

/** Drops the connection of a client that unregisters its callbacks, as a disconnect does. */
final class ServiceTask extends DisconnectTask {
  ServiceTask(ServiceImpl impl, RemoteCallbackService callbacks) {
    super(impl, callbacks);
  }
}
