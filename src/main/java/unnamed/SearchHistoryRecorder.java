/*
 * Adds the query of each search command to the SearchHistory, where it stays for two minutes
 * unless drained first.
 */
package unnamed;

import java.util.Map;

public final class SearchHistoryRecorder implements CommandHandler {
    private SearchHistory historyStore;

    public SearchHistoryRecorder(SearchHistory historyStore) {
        this.historyStore = historyStore;
    }

    @Override
    public final void handle(ProtoMessage command, Map extensionData) {
        this.historyStore.addEntry(command.searchCommand.query);
    }
}
