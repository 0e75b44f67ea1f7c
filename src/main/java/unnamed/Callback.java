package unnamed;

/** Work that the prefetcher runs once what it fetches ahead is ready. */
public interface Callback extends Runnable
{
}
