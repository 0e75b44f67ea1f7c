/*
 * Pairs a fixed UUID with a ProtoMessage config and a MessageEnvelope that is built from the
 * config only when first needed. The config may be replaced only by one whose card text key
 * matches, or when no key is held yet. Equality and hash use the UUID alone, so two instances with
 * the same id compare equal whatever their config. Reads and writes of config, key and envelope
 * are synchronized on the instance.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

class IdentifiedConfigImpl implements IdentifiedConfig {
    private Object uuid;
    private ProtoMessage config;
    private String configKey;
    private MessageEnvelope settings;

    IdentifiedConfigImpl(UUID uuid, MessageEnvelope settings) {
        this(uuid, ImageLoadHelper.buildCard(settings));
        // The delegated constructor's setConfig cleared settings, so the given envelope is stored
        // after it as the cached target.
        this.settings = settings;
    }

    IdentifiedConfigImpl(UUID uuid, ProtoMessage config) {
        this.uuid = Checks.checkNotNull(uuid);
        setConfig(Checks.checkNotNull(config));
    }

    @Override
    public final synchronized void setConfig(ProtoMessage config) {
        boolean z = true;
        Checks.checkNotNull(config);
        // Passing the same instance again does nothing, so the cached envelope survives.
        if (this.config != config) {
            String configKey = ImageLoadHelper.getCardText(config);
            // The new key is accepted when no key is held yet or when it equals the old one. For
            // example, old "a" and new "b" fails checkState, and neither the config nor the key
            // changes.
            if (!(TextUtils.isEmpty(getConfigKey()) || TextUtils.equals(getConfigKey(), configKey))) {
                z = false;
            }
            Checks.checkState(z);
            this.config = config;
            this.configKey = configKey;
            // The cached envelope belonged to the old config, so it is dropped and rebuilt by
            // getTarget on the next read.
            this.settings = null;
        }
    }

    @Override
    public final UUID getUuid() {
        Checks.checkState(this.uuid instanceof UUID);
        return UUID.class.cast(this.uuid);
    }

    @Override
    public final String getLabel() {
        return getTarget().header.label;
    }

    @Override
    public final synchronized ProtoMessage getConfig() {
        return this.config;
    }

    @Override
    public final synchronized MessageEnvelope getTarget() {
        if (this.settings == null) {
            this.settings = new MessageEnvelope(this.config);
        }
        return this.settings;
    }

    private final synchronized String getConfigKey() {
        return this.configKey;
    }

    @Override
    public int hashCode() {
        return this.uuid.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentifiedConfigImpl)) {
            return false;
        }
        return this.uuid.equals(IdentifiedConfigImpl.class.cast(obj).uuid);
    }
}
