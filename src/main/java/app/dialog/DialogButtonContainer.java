/*
 * UI lambda of two arguments that emits one dialog button for a DialogState. Kind 0 pairs a
 * DismissAction of kind 1 with label variant 0, and any other kind pairs DismissAction kind 2 with
 * label variant 1. The click handler is stored through the composer and reused on later calls
 * unless it has to be rebuilt.
 */
package app.dialog;

import kotlin.Unit;

import i0.t_2;

import l0.l_2;
import l0.m_2;
import l0.q_2;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DialogButtonContainer extends Lambda implements kotlin.jvm.functions.Function2 {
  public final int kind;
  public final DialogController controller;
  public final DialogState state;

  public DialogButtonContainer(DialogController dialogController, DialogState dialogState, int kind) {
    super(2);
    this.kind = kind;
    this.controller = dialogController;
    this.state = dialogState;
  }

  // Kind 0 renders the confirm button, any other the dismiss button.
  public final void content(m_2 composer, int changed) {
    t_2 emptyValue = l_2.a;
    int kind = this.kind;
    DialogState state = this.state;
    DialogController dialogController = this.controller;
    switch (kind) {
      case 0:
        {
          // Early exit: with changed=6, 6 & 11 = 2, so if B() also returns true, P() is called and
          // no button is emitted; changed=0 gives 0 and always proceeds.
          if ((changed & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
              composerImpl.P();
              return;
            }
          }
          q_2 composerImpl2 = (q_2) composer;
          composerImpl2.W(-1382703875);
          boolean controllerChanged = composerImpl2.g(dialogController);
          Object remembered = composerImpl2.K();
          // A new DismissAction is built only when g reports true for the controller or K()
          // returned the l_2.a marker; otherwise the stored handler is reused.
          if (controllerChanged || remembered == emptyValue) {
            remembered = new DismissAction(dialogController, 1);
            composerImpl2.h0(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composerImpl2.t(false);
          com.bumptech.glide.e_2.f(onClick, null, false, null, null, null, null, null, null, gh.a_2.j(composerImpl2, -338395084, new DialogButtonContent(state, 0)), composerImpl2, 805306368, 510);
          return;
        }
      default:
        {
          if ((changed & 11) == 2) {
            q_2 composerImpl3 = (q_2) composer;
            if (composerImpl3.B()) {
              composerImpl3.P();
              return;
            }
          }
          q_2 composerImpl4 = (q_2) composer;
          composerImpl4.W(-1382698339);
          boolean controllerChanged2 = composerImpl4.g(dialogController);
          Object remembered2 = composerImpl4.K();
          if (controllerChanged2 || remembered2 == emptyValue) {
            // Kind 2 falls into DismissAction's default branch, so this button runs onDismiss.
            remembered2 = new DismissAction(dialogController, 2);
            composerImpl4.h0(remembered2);
          }
          Function0 onClick2 = (Function0) remembered2;
          composerImpl4.t(false);
          com.bumptech.glide.e_2.f(onClick2, null, false, null, null, null, null, null, null, gh.a_2.j(composerImpl4, 1108185782, new DialogButtonContent(state, 1)), composerImpl4, 805306368, 510);
          return;
        }
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Both branches are identical; obj2 must be a Number, otherwise the cast throws
    // ClassCastException.
    switch (this.kind) {
      case 0:
        content((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
      default:
        content((m_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
  }
}
