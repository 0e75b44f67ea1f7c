package unnamed;

/** Told when a background task fails. */
public interface FailureHandler
{
    void onFailure(Throwable failure);
}
