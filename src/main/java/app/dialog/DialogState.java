package app.dialog;

import be.n_2;

import ne.a_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of one dialog; a change means building a new instance.
 */
public final class DialogState {
  public final String title;
  public final String message;
  public final String confirmLabel;
  public final String dismissLabel;
  public final a_2 onDismiss;
  public final a_2 onConfirm;

  public DialogState(String title, String message, String confirmLabel, String dismissLabel, a_2 onDismiss, a_2 onConfirm) {
    // onDismiss goes through n_2.z by name, onConfirm does not, so onConfirm may be null.
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    this.title = title;
    this.message = message;
    this.confirmLabel = confirmLabel;
    this.dismissLabel = dismissLabel;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
  }
}
