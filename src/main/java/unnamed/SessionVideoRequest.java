package unnamed;

/**
 * A request sent on a remote screen's session to play a video there (the autoplay's next video).
 * Its own name: SessionRequest is the session message of another meaning.
 */
public final class SessionVideoRequest {
  public final String videoId;

  private SessionVideoRequest(Builder builder) {
    this.videoId = builder.videoId;
  }

  public static Builder builder() {
    return new Builder();
  }

  /** Builds a request from its video id. */
  public static final class Builder {
    private String videoId;

    public Builder setVideoId(String videoId) {
      this.videoId = videoId;
      return this;
    }

    public SessionVideoRequest build() {
      return new SessionVideoRequest(this);
    }
  }
}
