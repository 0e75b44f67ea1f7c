/*
 * Wires one new AdTracker into a section's item decorator and into its show and hide callbacks, so
 * both share that instance.
 */
package unnamed;

public final class AdTrackerModule {
    public static void register(Section section, EventLogger analyticsLogger) {
        AdTracker adTracker = new AdTracker();
        section.addDecorator(new AdTrackerRegistrar(adTracker));
        section.setCallbacks(new AdTrackerLifecycle(adTracker));
    }
}
