package unnamed;

/** Whether an appliance is available, and its state. */
public final class ApplianceStatus
{
    public boolean available;
    public int state;
}
