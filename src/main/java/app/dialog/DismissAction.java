/*
 * Click handler that DialogButtonContainer stores per button, created with kind 1 for confirm and
 * 2 for dismiss; kind 0 behaves like 2. It acts on whatever state the controller holds at click
 * time, not the state current when the handler was built.
 */
package app.dialog;

import kotlin.Unit;

import l0.w2_2;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DismissAction extends Lambda implements Function0 {
  public final int kind;
  public final DialogController state;

  public DismissAction(DialogController dialogController, int kind) {
    super(0);
    this.kind = kind;
    this.state = dialogController;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        clearAndInvoke();
        return Unit.INSTANCE;
      case 1:
        clearAndInvoke();
        return Unit.INSTANCE;
      default:
        clearAndInvoke();
        return Unit.INSTANCE;
    }
  }

  // Hides the dialog, then runs the confirm callback for kind 1 and the dismiss callback otherwise.
  public final void clearAndInvoke() {
    switch (this.kind) {
      case 0:
        w2_2 dialogValue = this.state.state;
        DialogState dialogState = (DialogState) dialogValue.getValue();
        // With no dialog shown, the click does nothing.
        if (dialogState != null) {
          Function0 onDismiss = dialogState.onDismiss;
          if (onDismiss != null) {
            // The state is cleared before the callback runs, so a callback that calls showDialog
            // again keeps its new dialog instead of having it wiped.
            dialogValue.setValue(null);
            onDismiss.invoke();
            return;
          }
          return;
        }
        return;
      case 1:
        DialogState dialogState2 = (DialogState) this.state.state.getValue();
        if (dialogState2 != null) {
          Function0 onConfirm = dialogState2.onConfirm;
          // A null onConfirm leaves the dialog visible and simply returns.
          if (onConfirm != null) {
            this.state.state.setValue(null);
            onConfirm.invoke();
            return;
          }
          return;
        }
        return;
      default:
        w2_2 dialogValue2 = this.state.state;
        DialogState dialogState3 = (DialogState) dialogValue2.getValue();
        if (dialogState3 != null) {
          Function0 onDismiss2 = dialogState3.onDismiss;
          if (onDismiss2 != null) {
            dialogValue2.setValue(null);
            onDismiss2.invoke();
            return;
          }
          return;
        }
        return;
    }
  }
}
