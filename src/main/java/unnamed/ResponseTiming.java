package unnamed;

import java.util.Date;

/**
 * When a request went out and when its response came, and the round trip time measured for it, in
 * milliseconds.
 */
public final class ResponseTiming {
  private final Date requestTime;
  private final Date responseTime;
  private final long rtt;

  public ResponseTiming(Date requestTime, Date responseTime, long rtt) {
    this.requestTime = requestTime;
    this.responseTime = responseTime;
    this.rtt = rtt;
  }

  public Date getRequestTime() {
    return requestTime;
  }

  public Date getResponseTime() {
    return responseTime;
  }

  public long getRtt() {
    return rtt;
  }
}
