package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The identities that uploads and their requests are made for, by identity id (the id an upload
 * job keeps). The same id always gives the same identity.
 */
public class IdentityStore {
    private final Map<String, Identity> identities = new HashMap<>();

    public synchronized Identity getIdentity(String identityId) {
        Identity identity = identities.get(identityId);
        if (identity == null) {
            identity = new Identity(identityId);
            identities.put(identityId, identity);
        }
        return identity;
    }
}
