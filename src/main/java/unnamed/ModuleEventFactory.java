/*
 * Creates ModuleEvent builders for three modules, each tagged with its own "module" value. Each
 * starts from a bundle that the ClientLogger prepares for a fixed endpoint, with the "a" key
 * already set. Events created here log through the public PingLogger field.
 */
package unnamed;

import android.net.Uri;

public final class ModuleEventFactory {
    private ClientLogger eventLogger;
    /**
     * Holds the PingLogger that ModuleEvent.log sends through.
     */
    public final PingLogger clientLogger;

    public ModuleEventFactory(PingLogger clientLogger, ClientLogger eventLogger) {
        this.clientLogger = clientLogger;
        this.eventLogger = eventLogger;
    }

    public final ModuleEvent highlightEvent() {
        ModuleEvent moduleEvent = new ModuleEvent(this, createBaseEvent());
        moduleEvent.event.put("module", "highlight");
        return moduleEvent;
    }

    public final ModuleEvent playerEvent() {
        ModuleEvent moduleEvent = new ModuleEvent(this, createBaseEvent());
        moduleEvent.event.put("module", "player");
        return moduleEvent;
    }

    public final ModuleEvent discoveryEvent() {
        ModuleEvent moduleEvent = new ModuleEvent(this, createBaseEvent());
        moduleEvent.event.put("module", "discovery");
        return moduleEvent;
    }

    private final EventBundle createBaseEvent() {
        EventBundle eventBundle = EventBundle.of(Uri.parse("https://www.youtube.com/gen_204"));
        // Each call parses the endpoint and builds a new bundle before the ClientLogger wraps it.
        return this.eventLogger.forBundle(eventBundle).put("a", "spacecast");
    }
}
