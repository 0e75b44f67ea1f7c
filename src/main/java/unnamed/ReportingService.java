package unnamed;

/**
 * What the application graph's reporting service binding gives the watch page; nothing calls a
 * member of it.
 */
public interface ReportingService {
}
