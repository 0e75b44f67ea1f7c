package unnamed;

public interface JobSchedulerSupplier {
    Object get();
}
