/*
 * Job run on the fragment's executor that fetches the account dependencies and asks statusChecker
 * for a status code. It passes the account and identity and shows a message for codes 0 and 1.
 */
package unnamed;

final class StatusCheckTask
        implements Runnable {
    private StatusCheckClickListener owner;

    StatusCheckTask(StatusCheckClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AccountDependencies accountDependencies = (AccountDependencies) owner.fragment.accountDependenciesProvider.get();
        // Any other code shows no message.
        switch (owner.fragment.statusChecker.checkStatus(accountDependencies.getAccount(), accountDependencies.getIdentity())) {
            case 0:
                owner.fragment.showMessage(R.string.dev_system_update_is_current, 0);
                break;
            case 1:
                owner.fragment.showMessage(R.string.dev_system_update_is_available, 0);
                break;
        }
    }
}
