package unnamed;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import java.util.HashMap;
import java.util.Map;

/**
 * The dialog of an item's actions: the menu's entries by their text. The entry chosen is handed to
 * the command sink (its service endpoint, else its navigation endpoint) with the extras of the place
 * the menu was opened from (an argument map); without a sink the dialog only closes.
 */
public class ActionDialogFragment extends DialogFragment {
    private ArrayElement menu;
    private CommandSink commandSink;
    private Object extras;

    public static ActionDialogFragment newInstance(ArrayElement menu, CommandSink commandSink, Object extras) {
        ActionDialogFragment fragment = new ActionDialogFragment();
        fragment.menu = menu;
        fragment.commandSink = commandSink;
        fragment.extras = extras;
        return fragment;
    }

    public void show(mq activity) {
        show(activity.getSupportFragmentManager(), null);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final MenuItemMessage[] items = menu == null || menu.items == null ? new MenuItemMessage[0] : menu.items;
        CharSequence[] texts = new CharSequence[items.length];
        for (int i = 0; i < items.length; i++) {
            texts[i] = RendererUtils.getText(items[i]);
        }
        return new AlertDialog.Builder(getActivity())
                .setItems(texts, (dialog, which) -> choose(items[which]))
                .create();
    }

    private void choose(MenuItemMessage item) {
        ProtoMessage endpoint = RendererUtils.getPrimaryEndpoint(item);
        if (endpoint == null) {
            endpoint = RendererUtils.getFallbackEndpoint(item);
        }
        if (commandSink != null && endpoint != null) {
            commandSink.dispatch(endpoint, extras instanceof Map ? (Map) extras : new HashMap());
        }
    }
}
