/*
 * Holds the dialog to show and fills it from string resources. showDialog resolves four resource
 * IDs against the host activity and stores the resulting DialogState, replacing any earlier one.
 * DismissAction later reads and clears the same state.
 */
package app.dialog;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import l0.l1_2;
import l0.m3_2;


import ru.debajo.srrradio.ui.host.HostActivity;
import kotlin.jvm.functions.Function0;

public final class DialogController {
  public final Context context;
  public final l1_2 state;

  public DialogController(HostActivity hostActivity) {
    Intrinsics.checkNotNullParameter(hostActivity, "context");
    this.context = hostActivity;
    // The initial value is null, which DismissAction treats as no dialog and ignores.
    this.state = com.bumptech.glide.c_2.R(null, m3_2.a);
  }

  /**
   * onConfirm may be null; the confirm button then leaves the dialog open, since DismissAction
   * clears the state only when the callback is non-null.
   */
  public final void showDialog(int titleRes, int messageRes, int confirmRes, int dismissRes, Function0 onDismiss, Function0 onConfirm) {
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    String title = this.context.getString(titleRes);
    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
    String message = this.context.getString(messageRes);
    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
    String confirmLabel = this.context.getString(confirmRes);
    Intrinsics.checkNotNullExpressionValue(confirmLabel, "getString(...)");
    String dismissLabel = this.context.getString(dismissRes);
    Intrinsics.checkNotNullExpressionValue(dismissLabel, "getString(...)");
    DialogState dialogState = new DialogState(title, message, confirmLabel, dismissLabel, onDismiss, onConfirm);
    this.state.setValue(dialogState);
  }
}
