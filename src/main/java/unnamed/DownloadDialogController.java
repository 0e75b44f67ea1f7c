/*
 * Builds and shows the dialogs of an offline download flow: a format and mode picker,
 * confirmations for resume, retry, pause, delete, remove and clear, two option lists, error
 * prompts and a disclaimer. Most dialogs are created on first use and then reused. Their caller's
 * callback is stored in a public field that the small listener classes read at click time, so a
 * showing answers to the most recent caller. The download flow starts in buildDownloadFlow, which
 * either shows the picker at once or runs a lookup whose DownloadInfoCallback later calls
 * prepareDownloadDialog and then showDownloadDialog, in that order.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DownloadDialogController implements CacheManager {
    private AlertDialog removeDialog;
    private AlertDialog multiChoiceDialog;
    private AlertDialog clearDialog;
    private AlertDialog choiceDialog;
    private AlertDialog errorRetryDialog;
    private AlertDialog resumePromptDialog;
    private View choiceContainer;
    private ListView choiceList;
    public AlertDialog disclaimerDialog;
    /**
     * Created on the first prepareDownloadDialog call together with footerAdapter,
     * rememberCheckBox and choiceAdapter, so all of them stay null until then.
     */
    public AlertDialog downloadDialog;
    public CheckBox rememberCheckBox;
    public FooterAdapter footerAdapter;
    public DownloadSelectionListener selectionListener;
    /**
     * Each callback field is overwritten by its show method and read by the matching listener only
     * when a button is pressed.
     */
    public OfflineDialogCallbacks pauseCallback;
    public OfflineDialogCallbacks removeCallback;
    public OfflineDialogCallbacks retryCallback;
    public OfflineDialogCallbacks deleteCallback;
    public MultiChoiceCallback multiChoiceCallback;
    public ConfirmCallback clearCallback;
    public ChoiceCallback choiceCallback;
    public ConfirmCallback errorRetryCallback;
    public OfflineDialogCallbacks resumeCallback;
    public ChoiceAdapter choiceAdapter;
    private View rememberContainer;
    private ListView footerList;
    /**
     * Replaced on every showDownloadDialog so the positive button carries the extras of the latest
     * flow.
     */
    private View.OnClickListener submitListener;
    private AlertDialog retryDialog;
    private AlertDialog deleteDialog;
    private AlertDialog pauseDialog;
    public final Context context;
    private OfflineBadgeResolver badgeResolver;
    public final NavigatorHost offlineSettings;
    public final CommandSink commandSink;
    public final SharedPreferences preferences;

    public DownloadDialogController(Context context, OfflineBadgeResolver badgeResolver, NavigatorHost offlineSettings, CommandSink resolver, SharedPreferences sharedPreferences) {
        this.context = context;
        this.badgeResolver = badgeResolver;
        this.offlineSettings = offlineSettings;
        this.commandSink = resolver;
        this.preferences = sharedPreferences;
    }

    /**
     * Builds the picker view once, then refills it on each call, putting footerItems in the footer
     * list and offers in the choice list. When offers is empty the choice section is hidden and
     * the remember checkbox is shown; otherwise it is the reverse. The preferred format and mode
     * from offlineSettings are preselected, and the remember checkbox is reset to checked. It must
     * run before showDownloadDialog, which shows downloadDialog.
     */
    final void prepareDownloadDialog(int i, List footerItems, List offers) {
        if (downloadDialog == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View inflate = inflater.inflate(2130969235, null, false);
            footerList = (ListView) inflate.findViewById(R.id.footer_list);
            View footer = inflater.inflate(2130969236, footerList, false);
            // The footer is added before setAdapter; on older Android releases ListView rejects
            // footers added after an adapter is set.
            footerList.addFooterView(footer);
            footerAdapter = new FooterAdapter(context, footerList);
            footerList.setAdapter(footerAdapter);
            rememberContainer = footer.findViewById(R.id.remember_checkbox_container);
            rememberCheckBox = (CheckBox) footer.findViewById(R.id.remember_checkbox);
            choiceContainer = inflate.findViewById(2131691520);
            choiceList = (ListView) inflate.findViewById(R.id.choice_list);
            choiceAdapter = new ChoiceAdapter(context, choiceList, commandSink);
            choiceList.setAdapter(choiceAdapter);
            // The positive button gets no listener here; showDownloadDialog attaches the real one
            // after show(), so pressing it does not close the dialog automatically.
            downloadDialog = new AlertDialog.Builder(context)
                    .setPositiveButton(2131887179, null)
                    .setNegativeButton(2131886346, null)
                    .setView(inflate)
                    .create();
        }
        footerAdapter.setFormats(footerItems);
        boolean hasChoices;
        if (offers.isEmpty()) {
            ChoiceAdapter adapter = choiceAdapter;
            // Change notifications are off so that clear and addAll do not each refresh the list;
            // a single notifyDataSetChanged follows.
            adapter.setNotifyOnChange(false);
            adapter.clear();
            adapter.notifyDataSetChanged();
            // Old checked positions are cleared so a previous flow's selection cannot carry over
            // to different rows; the new one is set further down.
            adapter.listView.clearChoices();
            choiceList.setVisibility(View.GONE);
            hasChoices = false;
        } else {
            ChoiceAdapter adapter = choiceAdapter;
            adapter.setNotifyOnChange(false);
            adapter.clear();
            adapter.addAll(offers);
            adapter.notifyDataSetChanged();
            adapter.listView.clearChoices();
            choiceList.setVisibility(View.VISIBLE);
            hasChoices = true;
        }
        if (hasChoices) {
            rememberCheckBox.setVisibility(View.GONE);
            rememberContainer.setVisibility(View.GONE);
            choiceContainer.setVisibility(View.VISIBLE);
        } else {
            rememberCheckBox.setVisibility(View.VISIBLE);
            rememberContainer.setVisibility(View.VISIBLE);
            choiceContainer.setVisibility(View.GONE);
        }
        downloadDialog.setTitle(i);
        int preferredFormat = offlineSettings.getPreferredFormat();
        footerAdapter.setSelectedFormat(preferredFormat);
        // A throwaway node holds only the preferred mode because checkMatching compares by mode
        // alone; if no row matches, the first row is checked.
        if (choiceAdapter.getCount() > 0) {
            LambdaParamNode preferred = new LambdaParamNode();
            preferred.mode = offlineSettings.getPreferredMode();
            choiceAdapter.checkMatching(preferred);
        }
        rememberCheckBox.setChecked(true);
    }

    /**
     * The dialog is shown first because getButton returns the buttons only after showing; then a
     * new SubmitClickListener holding extras is bound. The request's own commands are dispatched
     * through commandSink, then the lookup's items, each tagged with request.
     */
    final void showDownloadDialog(ThumbnailUrl request, List items, Map extras) {
        downloadDialog.show();
        submitListener = new SubmitClickListener(this, extras);
        downloadDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(submitListener);
        EndpointDispatcher.dispatchWithTag(commandSink, request.commands, request);
        EndpointDispatcher.dispatchWithTag(commandSink, (ServiceCommand[]) items.toArray(new ServiceCommand[items.size()]), request);
    }

    /**
     * Passes key on; a non-null key lets buildDownloadFlow run the lookup when offlineSettings
     * enables it.
     */
    @Override
    public final void showDownloadPrompt(String key, ThumbnailUrl request, InteractionLogger sink, DownloadSelectionListener listener) {
        Preconditions.checkNotNull(request);
        buildDownloadFlow(key, request, sink, listener, 2131886291);
    }

    /**
     * With a null key buildDownloadFlow never starts the lookup and shows the local dialog
     * straight away when there is anything to offer.
     */
    @Override
    public final void showDownloadPromptNoTitle(ThumbnailUrl request, InteractionLogger sink, DownloadSelectionListener listener) {
        Preconditions.checkNotNull(request);
        buildDownloadFlow(null, request, sink, listener, 2131886283);
    }

    /**
     * Gathers the formats that the request offers and the store lists as available, sorted by
     * Conversions.FORMAT_ORDER, together with the offer group's modes and any offer keyed by
     * DEFER_FOR_DISCOUNTED_DATA. If formats and modes are both empty and no lookup is required,
     * nothing is shown. With a key and lookup enabled, a progress dialog is shown and a
     * DownloadTask runs; otherwise the picker is shown at once and impressions are logged.
     */
    private void buildDownloadFlow(String str, ThumbnailUrl request, InteractionLogger sink, DownloadSelectionListener listener, int i) {
        selectionListener = Preconditions.checkNotNull(listener);
        StoreSession store = badgeResolver;
        Map optionsByFormat = DownloadOption.byFormat(request);
        List availableFormats = store.formatStore.getAvailableFormats();
        List options = new ArrayList();
        // For example, if the request has options for formats 1 and 3 and the store lists [3, 4],
        // only format 3's option is kept.
        for (Integer format : (Set<Integer>) optionsByFormat.keySet()) {
            int formatValue = format;
            if (availableFormats.contains(formatValue)) {
                options.add((DownloadOption) optionsByFormat.get(Integer.valueOf(formatValue)));
            }
        }
        Collections.sort(options, Conversions.FORMAT_ORDER);
        List modes;
        if (request == null) {
            modes = Collections.emptyList();
        } else {
            OfferGroup offerGroup = SyncStatusUtil.findOfferGroup(request.offerData);
            if (offerGroup == null) {
                modes = Collections.emptyList();
            } else {
                modes = Arrays.asList(offerGroup.modes);
            }
        }
        Map offers = new HashMap();
        if (request != null) {
            Offer offer = SyncStatusUtil.findOffer(request.offerData);
            if (offer != null) {
                offers.put(DownloadProgress.DEFER_FOR_DISCOUNTED_DATA, offer);
            }
        }
        boolean lookupEnabled = offlineSettings.isLookupEnabled(request);
        // Required counts only when lookup is enabled, so a disabled lookup can never force the
        // flow when there is nothing else to show.
        boolean lookupRequired = lookupEnabled && offlineSettings.isLookupRequired(request);
        if (!options.isEmpty() || !modes.isEmpty() || lookupRequired) {
            if (str != null && lookupEnabled) {
                StoreSession storeSession = badgeResolver;
                Context context = this.context;
                DownloadInfoCallback downloadCallback = new DownloadInfoCallback(this, i, request, sink, options, modes, offers);
                ThreadUtils.checkMainThread();
                ProgressDialog progressDialog = new ProgressDialog(context);
                progressDialog.setMessage(context.getString(2131887155));
                // The user cannot dismiss it; it is handed to DownloadTask together with the
                // callback.
                progressDialog.setCancelable(false);
                progressDialog.setIndeterminate(true);
                progressDialog.show();
                DownloadLookupRequest downloadRequest = new DownloadLookupRequest(request.loggingData, str, options, modes, offers, StoreSession.getRequestData(request), storeSession.formatStore.getStoredData(request));
                new DownloadTask(storeSession, context, true, progressDialog, downloadCallback, downloadRequest).execute(new DownloadLookupRequest[]{downloadRequest});
                // Returns early because DownloadInfoCallback shows the picker once the task
                // finishes.
                return;
            }
            prepareDownloadDialog(i, options, modes);
            // There is no lookup result here, so there are no items to dispatch and the extras are
            // only the locally found offer.
            showDownloadDialog(request, Collections.emptyList(), offers);
            logImpressions(request, sink, OfflineBadgeResolver.getLoggingData(request));
        }
    }

    /**
     * Logs an impression for the request's loggingData and then one for payload, both with null
     * client data; a null sink logs nothing.
     */
    static void logImpressions(ThumbnailUrl themeParams, InteractionLogger sink, byte[] payload) {
        if (sink != null) {
            if (sink != null) {
                sink.logImpression(themeParams.loggingData, null);
            }
            sink.logImpression(payload, null);
        }
    }

    @Override
    public final void resumeDialog(OfflineDialogCallbacks callback) {
        // Stored before showing because ResumeCallback, built once with the dialog, reads this
        // field on each confirm.
        resumeCallback = callback;
        if (resumePromptDialog == null) {
            ResumeCallback confirmCallback = new ResumeCallback(this);
            resumePromptDialog = createDialog(Integer.valueOf(2131887102), Integer.valueOf(2131887101), confirmCallback, Integer.valueOf(2131886346), Integer.valueOf(2131887106));
        }
        resumePromptDialog.show();
    }

    @Override
    public final void showRetryDialog(OfflineDialogCallbacks callback) {
        retryCallback = callback;
        if (retryDialog == null) {
            RetryCallback confirmCallback = new RetryCallback(this);
            retryDialog = createDialog(Integer.valueOf(2131887542), Integer.valueOf(2131887541), confirmCallback, Integer.valueOf(2131886346), Integer.valueOf(2131887537));
        }
        retryDialog.show();
    }

    @Override
    public final void showPauseDialog(OfflineDialogCallbacks callback) {
        pauseCallback = callback;
        if (pauseDialog == null) {
            PauseCallback confirmCallback = new PauseCallback(this);
            pauseDialog = createDialog(Integer.valueOf(2131887646), Integer.valueOf(2131887645), confirmCallback, Integer.valueOf(2131887642), Integer.valueOf(2131887641));
        }
        pauseDialog.show();
    }

    /**
     * The callback is assigned after the dialog exists, which is fine because
     * MultiChoiceClickListener reads it only on click.
     */
    @Override
    public final void showMultiChoice(MultiChoiceCallback listener) {
        if (multiChoiceDialog == null) {
            multiChoiceDialog = createOptionsDialog(new DialogOption[]{new DialogOption(2131886309, 2130838289)}, new MultiChoiceClickListener(this));
        }
        multiChoiceCallback = listener;
        multiChoiceDialog.show();
    }

    @Override
    public final void showClearConfirm(ConfirmCallback callback) {
        if (clearDialog == null) {
            ClearClickListener clearClickListener = new ClearClickListener(this);
            clearDialog = new AlertDialog.Builder(context)
                    .setTitle(2131887472)
                    .setNegativeButton(2131886346, null)
                    .setPositiveButton(2131887470, clearClickListener)
                    .create();
        }
        clearCallback = callback;
        clearDialog.show();
    }

    /**
     * Builds a new dialog on every call and binds the callback directly into ErrorClickListener
     * instead of a field, so overlapping error dialogs each keep their own callback.
     */
    @Override
    public final void showErrorMessage(ConfirmCallback callback) {
        Preconditions.checkNotNull(callback);
        ErrorClickListener errorClickListener = new ErrorClickListener(callback);
        new AlertDialog.Builder(context)
                .setMessage(2131887147)
                .setNegativeButton(2131886346, null)
                .setPositiveButton(2131887179, errorClickListener)
                .show();
    }

    @Override
    public final void showErrorRetry(ConfirmCallback callback) {
        // One dialog is reused; its positive button goes through CancelClickListener, which calls
        // errorRetryCallback.
        if (errorRetryDialog == null) {
            CancelClickListener cancelClickListener = new CancelClickListener(this);
            errorRetryDialog = new AlertDialog.Builder(context)
                    .setTitle(2131887472)
                    .setMessage(2131887114)
                    .setNegativeButton(2131886346, null)
                    .setPositiveButton(2131887560, cancelClickListener)
                    .create();
        }
        errorRetryCallback = callback;
        errorRetryDialog.show();
    }

    @Override
    public final void showDeleteDialog(OfflineDialogCallbacks callback) {
        deleteCallback = callback;
        if (deleteDialog == null) {
            DeleteCallback confirmCallback = new DeleteCallback(this);
            deleteDialog = createDialog(Integer.valueOf(2131887540), Integer.valueOf(2131887539), confirmCallback, Integer.valueOf(2131886346), Integer.valueOf(2131887537));
        }
        deleteDialog.show();
    }

    @Override
    public final void showRemoveDialog(OfflineDialogCallbacks callback) {
        removeCallback = callback;
        if (removeDialog == null) {
            RemoveCallback confirmCallback = new RemoveCallback(this);
            removeDialog = createDialog(Integer.valueOf(2131887644), Integer.valueOf(2131887643), confirmCallback, Integer.valueOf(2131887642), Integer.valueOf(2131887641));
        }
        removeDialog.show();
    }

    @Override
    public final void showChoiceDialog(ChoiceCallback listener) {
        if (choiceDialog == null) {
            // ChoiceClickListener maps positions 0 and 1 to the two options in the order listed
            // here.
            choiceDialog = createOptionsDialog(new DialogOption[]{new DialogOption(2131887663, 2130838289), new DialogOption(2131887538, 2130838288)}, new ChoiceClickListener(this));
        }
        choiceCallback = listener;
        choiceDialog.show();
    }

    /**
     * When offlineSettings says the disclaimer is due, it is shown and the callback fires only
     * from its positive button; otherwise the callback is confirmed at once. The negative button
     * has no listener, so dismissing never calls the callback.
     */
    @Override
    public final void showConfirmDialog(OfflineDialogCallbacks callback) {
        if (offlineSettings.shouldShowDisclaimer()) {
            if (disclaimerDialog == null) {
                View inflate = LayoutInflater.from(context).inflate(2130969233, null, false);
                disclaimerDialog = new AlertDialog.Builder(context)
                        .setPositiveButton(2131887179, null)
                        .setNegativeButton(2131886346, null)
                        .setTitle(2131887690)
                        .setMessage(2131887689)
                        .setView(inflate)
                        .create();
            }
            // Shown first because getButton returns the buttons only after the dialog has been
            // shown.
            disclaimerDialog.show();
            CheckBox checkBox = (CheckBox) disclaimerDialog.findViewById(R.id.disclaimer_checkbox);
            // Unticked on every showing, so opting out needs a fresh tick each time.
            checkBox.setChecked(false);
            // A new listener per showing binds this call's callback.
            disclaimerDialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new DisclaimerClickListener(this, checkBox, callback));
        } else {
            callback.onConfirmed();
        }
    }

    /**
     * Builds a cancellable dialog with a title and message whose positive button calls
     * clickListener through PositiveClickListener. A null negativeText leaves out the negative
     * button, and a non-null one only closes the dialog.
     */
    private AlertDialog createDialog(Integer title, Integer message, OfflineDialogCallbacks clickListener, Integer negativeText, Integer positiveText) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(true)
                .setPositiveButton(positiveText, new PositiveClickListener(clickListener));
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, null);
        }
        return builder.create();
    }

    /**
     * Builds a list dialog with one row per DialogOption; tapping a row passes its position to
     * listener and closes the dialog.
     */
    private AlertDialog createOptionsDialog(DialogOption[] items, DialogInterface.OnClickListener listener) {
        OptionAdapter adapter = new OptionAdapter(this, context, 2130968890, R.id.label, items, items);
        return new AlertDialog.Builder(context)
                .setTitle(2131887115)
                .setCancelable(true)
                .setAdapter(adapter, listener)
                .create();
    }
}
