package unnamed;

public class ConnectivityEvent {
  public PlayerState state;
  public int status;
  public PlaybackEventType type;
  private boolean isActive;
  private boolean isComplete;
  private boolean isConnected;
  private boolean isFailed;

  public ConnectivityEvent(int p0) {
    this.status = p0;
    this.isConnected = p0 != 0;
  }

  public boolean isActive() {
    return isActive;
  }

  public boolean isComplete() {
    return isComplete;
  }

  public boolean isConnected() {
    return isConnected;
  }

  public boolean isFailed() {
    return isFailed;
  }
}
