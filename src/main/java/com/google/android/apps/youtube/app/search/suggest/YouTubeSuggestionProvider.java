package com.google.android.apps.youtube.app.search.suggest;

import android.content.SearchRecentSuggestionsProvider;

/**
 * The search suggestions provider: it keeps the recent queries that SearchRecentSuggestions saves
 * under its authority and mode, and answers them as suggestions.
 */
public class YouTubeSuggestionProvider extends SearchRecentSuggestionsProvider {
    public static final String AUTHORITY = "com.example.android.youtube.SuggestionProvider";
    public static final int MODE = DATABASE_MODE_QUERIES;

    public YouTubeSuggestionProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
