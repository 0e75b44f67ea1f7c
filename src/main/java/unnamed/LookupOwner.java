package unnamed;

import java.nio.charset.Charset;

/**
 * The cache appliance's lookup client, as its requests read it: the lookups' settings, the factory
 * of the module events they log, and the charset of the appliance's answers.
 */
public final class LookupOwner {
    public static final Charset charset = Charset.forName("UTF-8");

    public final LookupConfig requestConfig;
    public final ModuleEventFactory eventFactory;

    public LookupOwner(LookupConfig requestConfig, ModuleEventFactory eventFactory) {
        this.requestConfig = Checks.checkNotNull(requestConfig);
        this.eventFactory = Checks.checkNotNull(eventFactory);
    }
}
