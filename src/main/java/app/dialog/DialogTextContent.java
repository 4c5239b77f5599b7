/*
 * Two-argument lambda that puts either a DialogState's title or its message into a text element,
 * so one class serves both text slots of the dialog.
 */
package app.dialog;

import j0.TextKt;
import kotlin.Unit;


import l0.m_2;
import l0.q_2;

import kotlin.jvm.internal.Lambda;

public final class DialogTextContent extends Lambda implements kotlin.jvm.functions.Function2 {
  public final int kind;
  public final DialogState state;

  public DialogTextContent(DialogState dialogState, int kind) {
    super(2);
    this.kind = kind;
    this.state = dialogState;
  }

  // Kind 0 shows the title, any other the message.
  public final void content(m_2 composer, int changed) {
    int kind = this.kind;
    DialogState dialogState = this.state;
    switch (kind) {
      case 0:
        // Same early exit as the buttons: changed=2 or 6 masks to 2 with 11, and if B() then
        // returns true, P() is called and nothing is emitted.
        if ((changed & 11) == 2) {
          q_2 composerImpl = (q_2) composer;
          if (composerImpl.B()) {
            composerImpl.P();
            return;
          }
        }
        TextKt.Text(dialogState.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
      default:
        if ((changed & 11) == 2) {
          q_2 composerImpl2 = (q_2) composer;
          if (composerImpl2.B()) {
            composerImpl2.P();
            return;
          }
        }
        TextKt.Text(dialogState.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Both cases call content the same way; kind only matters inside it.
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
