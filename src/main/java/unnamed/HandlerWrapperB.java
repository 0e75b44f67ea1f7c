/*
 * Returns its single stored AccountHandler for any account that is an Event; any other account
 * fails Checks.checkArgument.
 */
package unnamed;

final class HandlerWrapperB implements HandlerFactory {
    private AccountHandler handler;

    @Override
    public final AccountHandler getHandler(Account2 account) {
        AccountHandler handler = this.handler;
        Checks.checkArgument(account instanceof Event);
        return handler;
    }

    HandlerWrapperB(AccountHandler handler) {
        this.handler = handler;
    }
}
