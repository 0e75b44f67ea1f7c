/*
 * Keeps the tutorial's dismissed flag in line with the venue connection. On connect the flag is
 * true unless the current venue was already dismissed, and on disconnect or failure it is false.
 */
package unnamed;

final class WarmWelcomeVenueListener implements SummaryListener {
    private WarmWelcomeTutorial tutorial;

    WarmWelcomeVenueListener(WarmWelcomeTutorial tutorial) {
        this.tutorial = tutorial;
    }

    @Override
    public final void onConnected() {
        this.tutorial.dismissed = !WarmWelcomeTutorial.isDismissedVenue(this.tutorial.preferences, this.tutorial.venueProvider);
    }

    @Override
    public final void onDisconnected() {
        this.tutorial.dismissed = false;
    }

    @Override
    public final void onConnectionFailed() {
        this.tutorial.dismissed = false;
    }
}
