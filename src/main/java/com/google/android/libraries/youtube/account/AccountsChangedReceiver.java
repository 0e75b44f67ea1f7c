/*
 * Forwards the device's account-list change broadcast to one listener, fixed at construction, and
 * passes itself along as the source.
 */
package com.google.android.libraries.youtube.account;

import android.accounts.AccountManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AccountsChangedListener;

/**
 * Hears that the device's accounts changed and tells its listener.
 */
public class AccountsChangedReceiver extends BroadcastReceiver {
    private final AccountsChangedListener listener;

    public AccountsChangedReceiver(AccountsChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions are ignored; the constant goes first so a null action compares false
        // instead of throwing.
        if (AccountManager.LOGIN_ACCOUNTS_CHANGED_ACTION.equals(intent.getAction())) {
            listener.onAccountsChanged(this);
        }
    }
}
