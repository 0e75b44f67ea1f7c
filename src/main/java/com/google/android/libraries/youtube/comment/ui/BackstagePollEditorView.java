package com.google.android.libraries.youtube.comment.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import unnamed.BackstagePollData;
import unnamed.PollEditorListener;
import unnamed.PollOptionRemoveListener;
import unnamed.PollOptionTextWatcher;
import unnamed.R;
import unnamed.ViewUtils2;

/**
 * The poll editor of a post: the create-option button first, then one row per option (its text,
 * a counter of its length and a remove button). The poll data gives the editor its limits.
 */
public class BackstagePollEditorView extends LinearLayout {
  public PollEditorListener listener;
  public BackstagePollData pollData;
  public BackstagePollData limits;
  public TextView createOptionButton;
  public View footerView;
  public final int errorColor;
  public final int normalColor;

  public BackstagePollEditorView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    errorColor = context.getResources().getColor(R.color.poll_option_counter_error);
    normalColor = context.getResources().getColor(R.color.poll_option_counter_normal);
  }

  /** Adds an empty option row; the create-option button hides once the poll has its most options. */
  public void addOption() {
    if (pollData != null) {
      limits = pollData;
    }
    footerView = createOptionButton;
    View row = LayoutInflater.from(getContext()).inflate(R.layout.backstage_poll_option, this, false);
    EditText text = (EditText) row.findViewById(R.id.poll_option_text);
    TextView counter = (TextView) row.findViewById(R.id.poll_option_counter);
    text.addTextChangedListener(new PollOptionTextWatcher(this, counter));
    row.findViewById(R.id.poll_option_remove).setOnClickListener(new PollOptionRemoveListener(this, row));
    addView(row);
    if (limits != null && getOptionTexts().size() >= limits.maxOptions) {
      ViewUtils2.setVisible(footerView, false);
    }
  }

  /** The text of each option row, in order. */
  public List<String> getOptionTexts() {
    List<String> texts = new ArrayList<>();
    for (int i = 0; i < getChildCount(); i++) {
      View text = getChildAt(i).findViewById(R.id.poll_option_text);
      if (text instanceof EditText) {
        texts.add(((EditText) text).getText().toString());
      }
    }
    return texts;
  }
}
