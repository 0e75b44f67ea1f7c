/*
 * Builds its views in code, in order: the search box, a clear button, a done button and the
 * results list. It answers the LocationSearchUi calls a presenter makes on it. Both button
 * listeners are given this view.
 */
package com.google.android.libraries.youtube.edit.geo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import java.util.List;

import unnamed.ClearTextClickListener;
import unnamed.LocationSearchPresenter;
import unnamed.LocationSearchUi;
import unnamed.R;
import unnamed.SearchClickListener;

/**
 * The place search of the video editor: a search box with its clear and done buttons, and the
 * list of the places found, driven by its presenter.
 */
public class LocationSearchView extends LinearLayout implements LocationSearchUi {
    public final EditText searchBox;
    private final ListView resultsList;
    public LocationSearchPresenter presenter;

    public LocationSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        searchBox = new EditText(context);
        addView(searchBox);
        Button clearButton = new Button(context);
        clearButton.setText(R.string.location_search_clear);
        clearButton.setOnClickListener(new ClearTextClickListener(this));
        addView(clearButton);
        Button doneButton = new Button(context);
        doneButton.setText(R.string.location_search_done);
        doneButton.setOnClickListener(new SearchClickListener(this));
        addView(doneButton);
        resultsList = new ListView(context);
        addView(resultsList);
    }

    @Override
    public void clear() {
        searchBox.setText("");
        // A null adapter leaves the list empty, so no old places remain under the emptied box.
        resultsList.setAdapter(null);
    }

    @Override
    public CharSequence getText() {
        return searchBox.getText();
    }

    @Override
    public void setPresenter(LocationSearchPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void setText(CharSequence text) {
        searchBox.setText(text);
    }

    @Override
    public void showResults(List results) {
        // Each result becomes one simple_list_item_1 row, whose text ArrayAdapter takes from the
        // item's toString(). Setting a new adapter replaces the earlier results instead of adding
        // to them.
        resultsList.setAdapter(new ArrayAdapter<Object>(getContext(), android.R.layout.simple_list_item_1, results));
    }
}
