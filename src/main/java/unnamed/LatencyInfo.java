package unnamed;

/** Details reported with a measured action. */
public final class LatencyInfo
{
    public SpinnerInfo spinnerInfo;
}
