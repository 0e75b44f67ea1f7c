package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

/**
 * The search page: a search box, and the suggestions for what is typed in it. A search runs the
 * query's command through the command sink; a long press on a deletable suggestion offers to
 * delete it.
 */
public class SearchFragment2 extends BaseFragment {
    // Set by the watch screen's fuller graph (ComponentGraph2) when it fills this page.
    public Provider2 lazySearchService;
    public Object sessionState;
    public Provider2 queryProvider;
    public Provider2 searchOptions;
    public java.util.concurrent.Executor executor;
    public java.util.concurrent.Executor backgroundExecutor;
    public Clock clock;
    public ProviderSelector providerSelector;
    public ObservableFlag observableFlag;
    public NetworkStatus networkStatus;
    public TimeSource timeSource;
    public Object sessionStore;
    public android.content.SharedPreferences sharedPreferences;
    public Object sessionListener;
    public TransitionHost transitionHost;
    public PlaybackTracker playbackTracker;
    public Provider2 lazyBackgroundService;
    public Context context;
    public EditText searchBox;
    /** What the search box holds, kept as it is typed. */
    public String query = "";
    public PlaybackTracker tracker = new PlaybackTracker(new SystemClock2());
    public ArrayAdapter<Object> suggestionAdapter;
    public CommandSink commandSink;

    /** The search page that the visual element of the given id leads to. */
    public static Destination forId(String visualElementId) {
        Bundle arguments = Destination.newArguments();
        arguments.putString("visual_element_id", visualElementId);
        return new Destination(SearchFragment2.class, arguments);
    }

    /** The search page for a query, logged under its parent: the parent's CSN and VE type. */
    public static Destination create(String query, String parentCsn, int parentVeType, Object endpoint) {
        Bundle arguments = Destination.newArguments();
        arguments.putString("query", query);
        arguments.putString("parent_csn", parentCsn);
        arguments.putInt("parent_ve_type", parentVeType);
        return Destination.create(SearchFragment2.class, (ProtoMessage) endpoint, arguments);
    }

    /** The query that the search button runs when nothing is typed. */
    public static String getDefaultQuery() {
        return "";
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((ScreenComponent) ComponentLocator.from(context)).injectMembers(this);
        this.context = context;
        this.suggestionAdapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        searchBox = new EditText(context);
        searchBox.setSingleLine(true);
        searchBox.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        searchBox.setText(query);
        searchBox.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                query = text.toString();
            }
        });
        searchBox.setOnEditorActionListener(new SearchEditorActionListener(this));
        ListView suggestions = new ListView(context);
        suggestions.setAdapter(suggestionAdapter);
        suggestions.setOnItemClickListener(new SuggestionItemClickListener(this));
        suggestions.setOnItemLongClickListener(new SuggestionLongClickListener(this));
        root.addView(searchBox);
        root.addView(suggestions);
        return root;
    }

    /** Runs the search for the query; position is where it was picked among the suggestions. */
    public void search(String searchQuery, int position) {
        if (commandSink != null) {
            commandSink.dispatch(CommandFactory.commandForQuery(searchQuery), EmptyMap.EMPTY);
        }
    }

    /** Empties the search box and the suggestions. */
    public void resetSearch() {
        query = "";
        if (searchBox != null) {
            searchBox.setText("");
        }
        if (suggestionAdapter != null) {
            suggestionAdapter.clear();
        }
    }
}
