package unnamed;

/**
 * Controls the ads of a page: the cast watch page's overlay state serves as one, and the page's
 * ad presenter is built over it. (The upload screen builds one of its own from the clock, the
 * event bus, the ad tracker and the ad store, once AdStore is written.)
 */
public class AdController {
}
