/*
 * Fragment that shows a live chat list driven by a LiveChatController. b runs the injector, and
 * a(LayoutInflater...) builds the list over the controller's item list and installs pinch and
 * scale gesture handling. t() either pauses an already started controller or wires it up, u()
 * stops it and Q_() resets it.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.livechat.ui.view.LiveChatRecyclerView;

public final class LiveChatFragment2 extends mj {
  public LiveChatController chatController;
  public Provider2 chatManagerProvider;
  public LiveChatRecyclerView chatRecyclerView;
  public boolean chatEnabled;
  public ChatModel chatModel;
  public Provider2 gestureProvider;
  public View emptyView;
  public Command liveChatItem;
  public Activity hostActivity;
  public ChatScrollListener chatScrollListener;
  private ChatPinchHandler pinchListener;
  public Provider2 presenterProvider;
  public Provider2 windowProvider;
  public InteractionLogger chatLayoutManager;
  public ClientSettings config;

  @Override
  public final void a(Activity activity) {
    super.a(activity);
    this.hostActivity = activity;
  }

  @Override
  public final void b(Bundle savedInstanceState) {
    // Injection runs after super.b; chatController, chatModel, presenterProvider and liveChatItem
    // are read in this class but never assigned here.
    super.b(savedInstanceState);
    ((LiveChatFragmentInjector) ComponentLocator.locate(s_())).inject(this);
  }

  @Override
  public final View a(LayoutInflater layoutInflater, ViewGroup viewGroup,
      Bundle savedInstanceState) {
    View view = layoutInflater.inflate(2130969048, viewGroup, false);
    this.chatRecyclerView = (LiveChatRecyclerView) view.findViewById(2131690463);
    this.emptyView = view.findViewById(2131689576);
    // pinchListener is created only here and is installed on the controller later by
    // attachListeners, so a null listener would be installed if t() ran first.
    this.pinchListener = new ChatPinchHandler(this, new ChatGestureCallback(this));
    ScaleGestureDetector scaleGestureDetector = new ScaleGestureDetector(s_(),
        new ChatScaleListener(this));
    // Touches on the list reach ChatTouchListener along with the scale detector, whose scale
    // events go to ChatScaleListener.
    this.chatRecyclerView.setOnTouchListener(new ChatTouchListener(this, scaleGestureDetector));
    // The list shows the controller's chat items, a message through the chat item holder.
    DefaultItemRegistry registry = new DefaultItemRegistry();
    registry.register(ContentItemRenderer.class, new ConstantFactory(this.presenterProvider));
    FactoryAdapter adapter = new FactoryAdapter(registry);
    adapter.setItems(this.chatController.itemList);
    adapter.setBinder(this.chatController.itemList.adapter);
    this.chatRecyclerView.setLayoutManager(new LinearLayoutManager(s_()));
    this.chatRecyclerView.setAdapter(adapter);
    // A null item animator turns off RecyclerView's add, remove and change animations.
    this.chatRecyclerView.setItemAnimator(null);
    return view;
  }

  @Override
  public final void t() {
    super.t();
    // A started controller is paused rather than wired again; only one that has not started gets
    // the listener, the message and the model binding.
    if (this.chatController.isStarted()) {
      this.chatController.pauseChat();
    } else {
      attachListeners();
    }
  }

  @Override
  public final void u() {
    super.u();
    this.chatController.stopChat();
  }

  @Override
  public final void Q_() {
    super.Q_();
    this.chatController.resetChat();
  }

  final void attachListeners() {
    this.chatController.setChatListener(this.pinchListener);
    this.chatController.sendMessage(this.liveChatItem);
    this.chatModel.bind(this.chatController);
  }
}
