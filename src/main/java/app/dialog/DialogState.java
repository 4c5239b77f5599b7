/*
 * Immutable snapshot of one dialog's texts and callbacks, built by DialogController.showDialog and
 * read by the text, button and dismiss lambdas.
 */
package app.dialog;

import be.n_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class DialogState {
  public final String title;
  public final String message;
  public final String confirmLabel;
  public final String dismissLabel;
  public final Function0 onDismiss;
  public final Function0 onConfirm;

  public DialogState(String title, String message, String confirmLabel, String dismissLabel, Function0 onDismiss, Function0 onConfirm) {
    // Only onDismiss is required; onConfirm and the four strings are stored unchecked.
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    this.title = title;
    this.message = message;
    this.confirmLabel = confirmLabel;
    this.dismissLabel = dismissLabel;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
  }
}
