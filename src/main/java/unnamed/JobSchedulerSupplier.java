package unnamed;

/** Whether the running platform has a feature: Build2's checks, handed over by reference. */
public interface JobSchedulerSupplier {
    boolean get();
}
