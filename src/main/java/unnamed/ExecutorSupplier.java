package unnamed;

/** Supplies the executor that background work runs on. */
public interface ExecutorSupplier extends Supplier
{
}
