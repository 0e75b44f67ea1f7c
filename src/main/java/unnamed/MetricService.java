package unnamed;

/** A metric service that is prepared when it is set up and started once the app is in the foreground. */
public interface MetricService
{
    void prepare();

    void start();
}
