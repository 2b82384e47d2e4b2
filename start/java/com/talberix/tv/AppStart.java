/*
 * Starts the app in Robolectric, for the tests and for a scripted run. startApp starts the stub
 * server, bumps generation, queues dialog answerers and builds mainActivity. settle runs the
 * paused main looper in 50 ms steps while sleeping real time, so worker threads make progress. key
 * sends a key down and up, then moves the focus itself when an arrow key was not taken. The start
 * test reads the start.cms and start.actions properties and applies the leading answers to the
 * start. It then runs each remaining action through act and prints a report after each one.
 */
package com.talberix.tv;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Instrumentation;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.talberix.tv.stubs.StubServer;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start: runs the app in Robolectric from mainActivity, prints the current window and what it
 * shows, writes a screenshot, then takes the user actions of -Dactions (README). Tests start the
 * app the same way, through the helpers here.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  /**
   * startApp increments this. An answerer stops once it changes, so a thread queued for one start
   * never clicks a dialog of a later one. It is volatile because the answerer threads read it.
   */
  private static volatile int generation;
  /**
   * The last dialog clicked, read and set under the lock on AppStart.class. Several answerers
   * queued together therefore each take a different dialog.
   */
  private static Dialog answered;

  @Test
  public void start() throws Exception {
    u516cu7528u6a21u5757.CMS地址 = System.getProperty("start.cms", u516cu7528u6a21u5757.CMS地址);
    // Actions are separated by ";". For "answer:0;click:电影1;wait:500", answers holds {0} and two
    // actions remain.
    String[] actions = System.getProperty("start.actions", "").split(";");
    int first = 0;
    // Only leading answers are counted here; an answer later in the list goes to act.
    for (; first < actions.length && actions[first].startsWith("answer:"); first++) {
      // answers given first are for the question dialogs of the start itself
    }
    int[] answers = new int[first];
    for (int i = 0; i < first; i++) {
      answers[i] = Integer.parseInt(actions[i].substring("answer:".length()).trim());
    }
    mainActivity activity = startApp(answers);
    settle(3000);
    report(activity, 0);
    int step = 0;
    for (String action : java.util.Arrays.copyOfRange(actions, first, actions.length)) {
      if (action.isBlank()) {
        continue;
      }
      System.out.println("> " + action);
      act(activity, action.trim());
      report(activity, ++step);
    }
  }

  /**
   * Starts the stub server, then the app as Android does: mainActivity created, started and
   * resumed. The answers go, in turn, to the question dialogs that come up meanwhile.
   */
  public static mainActivity startApp(int... answers) throws Exception {
    StubServer.start();
    generation++;
    for (int answer : answers) {
      answerNextDialog(answer);
    }
    // setup() takes the activity through create, start and resume and makes it visible.
    mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    // A TV has no touch screen: the remote's keys move the focus and selection.
    ((Instrumentation) ReflectionHelpers.getField(activity, "mInstrumentation")).setInTouchMode(false);
    return activity;
  }

  /** Lets ms of app time pass, with the worker threads (network, images) running meanwhile. */
  public static void settle(long ms) {
    // Each step sleeps 20 ms of real time and then advances the looper 50 ms, so the time passed
    // is rounded up to 50 ms steps. settle(120) runs three steps, 150 ms.
    for (long passed = 0; passed < ms; passed += 50) {
      sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }

  /** Settles until the condition holds, at most 10 s; returns whether it held. */
  public static boolean settleUntil(BooleanSupplier condition) {
    // 200 tries of 50 ms make the 10 s; the condition is checked once more after the last wait.
    for (int i = 0; i < 200; i++) {
      if (condition.getAsBoolean()) {
        return true;
      }
      settle(50);
    }
    return condition.getAsBoolean();
  }

  /** A key pressed on the remote: the focused view gets it first, as on a device. */
  public static void key(mainActivity activity, int keyCode) {
    // The focused view is taken before dispatch, since handling the key may move the focus.
    View focused = activity.getWindow().getDecorView().findFocus();
    int direction = keyCode == KeyEvent.KEYCODE_DPAD_UP ? View.FOCUS_UP : keyCode == KeyEvent.KEYCODE_DPAD_DOWN
        ? View.FOCUS_DOWN : keyCode == KeyEvent.KEYCODE_DPAD_LEFT ? View.FOCUS_LEFT
        : keyCode == KeyEvent.KEYCODE_DPAD_RIGHT ? View.FOCUS_RIGHT : 0;
    boolean taken = activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    // Only an arrow key that no handler took moves the focus, to the neighbour that focusSearch
    // finds in that direction.
    if (!taken && direction != 0 && focused != null) {
      View next = focused.focusSearch(direction);
      if (next != null) {
        next.requestFocus(direction);
      }
    }
    settle(100);
  }

  /** The component that the current window holds in its field of that name. */
  public static ViewComponent component(String name) {
    try {
      // getField only sees public fields, so only components held in public fields of the window
      // can be found. An unknown name throws IllegalArgumentException carrying that name.
      return (ViewComponent) u5e94u7528u64cdu4f5c.currentWindow().getClass().getField(name)
          .get(u5e94u7528u64cdu4f5c.currentWindow());
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException(name, e);
    }
  }

  /** The pressed button (0 first, 1 second) for the next blocking dialog that comes up. */
  public static void answerNextDialog(int button) {
    int started = generation;
    Thread answerer = new Thread(() -> {
      // At most 1000 polls 20 ms apart, about 20 s, and none once a new start has bumped
      // generation.
      for (int i = 0; i < 1000 && started == generation; i++) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        synchronized (AppStart.class) {
          if (dialog instanceof AlertDialog && dialog != answered && dialog.isShowing()) {
            answered = dialog;
            // 0 presses the positive button; any other value presses the negative one.
            int which = button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE;
            // The click is posted to the main looper, so it runs during the next settle, on the
            // main thread.
            new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) dialog).getButton(which).performClick());
            return;
          }
        }
        sleep(20);
      }
    });
    answerer.setDaemon(true);
    answerer.start();
  }

  private static void act(mainActivity activity, String action) throws Exception {
    // The action is split at the first colon only, so an argument can hold further colons.
    String[] parts = action.split(":", 2);
    String argument = parts.length > 1 ? parts[1] : "";
    switch (parts[0]) {
      case "key":
        key(activity, Integer.parseInt(argument));
        break;
      case "click":
        component(argument).getView().requestFocus();
        component(argument).getView().performClick();
        settle(300);
        break;
      case "item":
        String[] item = argument.split("=", 2);
        ((AdapterView<?>) component(item[0]).getView()).performItemClick(null, Integer.parseInt(item[1]), 0);
        settle(300);
        break;
      case "focus":
        component(argument).getView().requestFocus();
        settle(300);
        break;
      case "text":
        String[] field = argument.split("=", 2);
        String text = field.length > 1 ? field[1] : "";
        // "@outbox" takes the last line of the outbox file; the greedy pattern drops everything up
        // to its last space. For "mail to user code 1234" the text is "1234".
        if (text.equals("@outbox")) {
          List<String> mails = Files.readAllLines(Paths.get(System.getProperty("stub.outbox", "target/stub-outbox.txt")));
          text = mails.get(mails.size() - 1).replaceFirst(".* ", "");
        }
        ((TextView) component(field[0]).getView()).setText(text);
        settle(300);
        break;
      case "answer":
        answerNextDialog(Integer.parseInt(argument));
        break;
      case "wait":
        settle(Long.parseLong(argument));
        break;
      default:
        System.out.println("unknown action: " + action
            + " (key:CODE, click:NAME, item:NAME=INDEX, focus:NAME, text:NAME=TEXT or NAME=@outbox, answer:0|1, wait:MS)");
    }
  }

  private static void report(mainActivity activity, int step) throws Exception {
    u7a97u53e3Impl window = u5e94u7528u64cdu4f5c.currentWindow();
    if (activity.isFinishing()) {
      System.out.println("== the app has ended; it showed last:");
    }
    System.out.println("== window " + (window == null ? "none" : window.getClass().getSimpleName()
        + " (" + window.getTitle() + ")"));
    if (window != null) {
      View focused = activity.getWindow().getDecorView().findFocus();
      // Only public components whose view is shown are printed, with the focused one marked.
      for (Field field : window.getClass().getFields()) {
        Object value = field.get(window);
        if (value instanceof ViewComponent && ((ViewComponent) value).getView().isShown()) {
          View view = ((ViewComponent) value).getView();
          System.out.println("  " + field.getName() + (view == focused ? " [focus]" : "") + describe(value, view));
        }
      }
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " " + (dialog instanceof AlertDialog
          ? shadowOf((AlertDialog) dialog).getMessage() : ""));
    }
    // Started intents are drained here, so each one is reported once.
    for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
      System.out.println("  started: " + intent.getAction() + " " + intent.getType() + " " + intent.getDataString());
    }
    String toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    if (toast != null) {
      System.out.println("  toast: " + toast);
    }
    View root = activity.getWindow().getDecorView();
    // Each side is at least 1, since a bitmap cannot be made with a zero width or height.
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()),
        Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    String file = "target/screen-" + step + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  screenshot: " + file);
  }

  private static String describe(Object component, View view) throws Exception {
    // An EditText shows its typed text before any getter is tried.
    if (view instanceof EditText) {
      return " 内容=" + ((EditText) view).getText();
    }
    // The first of these getters that the component has gives the text; newlines are escaped to
    // keep the line whole.
    for (String getter : new String[] {"标题", "内容", "图像"}) {
      try {
        Method method = component.getClass().getMethod(getter);
        return " " + getter + "=" + method.invoke(component).toString().replace("\n", "\\n");
      } catch (NoSuchMethodException e) {
        // not a member of this component
      }
    }
    if (view instanceof TextView) {
      return " " + ((TextView) view).getText();
    }
    return view instanceof ImageView && ((ImageView) view).getDrawable() != null ? " (image)" : "";
  }

  private static void sleep(long ms) {
    try {
      Thread.sleep(ms);
    } catch (InterruptedException e) {
      // Restores the interrupt flag, which catching the exception cleared.
      Thread.currentThread().interrupt();
    }
  }
}
