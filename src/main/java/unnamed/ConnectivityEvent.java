package unnamed;

public class ConnectivityEvent {
  /** The player's state number, as the event was made (the embedded player's handlers read it). */
  public int state;
  public int status;
  /** The event's number, as it was made. */
  public int type;
  private boolean isActive;
  private boolean isComplete;
  private boolean isConnected;
  private boolean isFailed;

  public ConnectivityEvent(int p0) {
    this.state = p0;
    this.status = p0;
    this.type = p0;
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
