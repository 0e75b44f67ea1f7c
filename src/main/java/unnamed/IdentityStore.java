package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The identities that uploads and their requests are made for, by identity id (the id an upload
 * job keeps, its account's). The same id always gives the same identity.
 */
public class IdentityStore {
    private final Map<String, Identity> identities = new HashMap<>();

    public synchronized Identity getIdentity(String identityId) {
        Identity identity = identities.get(identityId);
        if (identity == null) {
            identity = new AccountIdentityImpl(identityId);
            identities.put(identityId, identity);
        }
        return identity;
    }

    /**
     * The identity of an account (upload jobs keep their account's id): one that the upload
     * transfer can authorize its requests for.
     */
    static final class AccountIdentityImpl extends Identity implements AccountIdentity {
        AccountIdentityImpl(String id) {
            super(id);
        }
    }
}
