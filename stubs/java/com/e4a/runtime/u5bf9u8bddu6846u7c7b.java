package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import com.e4a.runtime.android.mainActivity;

import java.lang.reflect.Method;

/** E4A runtime stand-in: 对话框类, message boxes and the progress dialog. */
public final class u5bf9u8bddu6846u7c7b {
  private static ProgressDialog progress;

  private u5bf9u8bddu6846u7c7b() {
  }

  public static void 信息框(String 标题, String 内容, String 按钮) {
    new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容)
        .setPositiveButton(按钮, null).show();
  }

  /**
   * Waits for the answer and returns the pressed button, 0 for the first. The UI thread keeps
   * handling its messages meanwhile, taken one by one from its queue.
   */
  public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
    int[] answer = {-1};
    new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
        .setPositiveButton(按钮1, (dialog, which) -> answer[0] = 0)
        .setNegativeButton(按钮2, (dialog, which) -> answer[0] = 1).show();
    try {
      Method next = MessageQueue.class.getDeclaredMethod("next");
      next.setAccessible(true);
      MessageQueue queue = Looper.myQueue();
      while (answer[0] < 0) {
        Message message = (Message) next.invoke(queue);
        if (message == null) {
          break;
        }
        message.getTarget().dispatchMessage(message);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    return answer[0];
  }

  public static void 显示进度对话框(String 内容) {
    关闭进度对话框();
    progress = ProgressDialog.show(mainActivity.getContext(), "", 内容, true, false);
    progress.setOwnerActivity(mainActivity.getContext());
  }

  /** A dialog with a progress bar from 0 to 100. */
  public static void 显示进度对话框2(String 标题, String 内容, boolean 可取消) {
    关闭进度对话框();
    progress = new ProgressDialog(mainActivity.getContext());
    progress.setOwnerActivity(mainActivity.getContext());
    progress.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
    progress.setMax(100);
    progress.setTitle(标题);
    progress.setMessage(内容);
    progress.setCancelable(可取消);
    progress.show();
  }

  public static void 设置进度对话框可取消(boolean 可取消) {
    if (progress != null) {
      progress.setCancelable(可取消);
    }
  }

  public static void 设置进度对话框进度(int 进度) {
    if (progress != null) {
      progress.setProgress(进度);
    }
  }

  /** A dialog of an activity that has since been replaced went with it. */
  public static void 关闭进度对话框() {
    if (progress != null && progress.getOwnerActivity() == mainActivity.getContext()) {
      progress.dismiss();
    }
    progress = null;
  }
}
