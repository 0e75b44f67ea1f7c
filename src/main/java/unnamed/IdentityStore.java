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
            // The signed-in account's id names its device account; any other id names itself.
            Account2 signedIn = getIdentity();
            identity = new AccountIdentityImpl(identityId, signedIn != null && identityId.equals(signedIn.getId())
                    ? signedIn.getAccountName() : identityId);
            identities.put(identityId, identity);
        }
        return identity;
    }

    /** The account signed in, which the sign-in state gives; none here. */
    public Account2 getIdentity() {
        return null;
    }

    /**
     * The identity of an account (upload jobs keep their account's id): one that the upload
     * transfer can authorize its requests for.
     */
    static final class AccountIdentityImpl extends Identity implements AccountIdentity {
        private final CharSequence accountName;

        AccountIdentityImpl(String id, CharSequence accountName) {
            super(id);
            this.accountName = accountName;
        }

        @Override
        public CharSequence getAccountName() {
            return accountName;
        }
    }
}
