package unnamed;

/** The storage that fills a new cache list with its caches (ClockSource is the clock of another meaning). */
public interface CacheListConfigurer
{
    void configure(ListBuilder builder);
}
