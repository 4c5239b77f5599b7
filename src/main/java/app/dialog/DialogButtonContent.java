/*
 * Three-argument lambda that puts one of a DialogState's button labels into a text element;
 * DialogButtonContainer creates it with variant 0 for its confirm button and 1 for its dismiss
 * button, passing it through gh.a_2.j.
 */
package app.dialog;

import j0.TextKt;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;


import l0.m_2;
import l0.q_2;

import kotlin.jvm.internal.Lambda;

import w.e1_2;
import kotlin.jvm.functions.Function3;

public final class DialogButtonContent extends Lambda implements Function3 {
  public final int variant;
  public final DialogState state;

  public DialogButtonContent(DialogState dialogState, int variant) {
    super(3);
    this.variant = variant;
    this.state = dialogState;
  }

  // Variant 0 shows the confirm label, any other the dismiss label.
  public final void content(e1_2 scope, m_2 composer, int changed) {
    int variant = this.variant;
    DialogState dialogState = this.state;
    switch (variant) {
      case 0:
        // The scope is checked before the early-exit test, so a null scope fails even when
        // rendering would be skipped.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Mask 81 tests different bits than the two-argument lambdas: changed=48 gives 48 & 81 =
        // 16, so if B() is true the label is not emitted.
        if ((changed & 81) == 16) {
          q_2 composerImpl = (q_2) composer;
          if (composerImpl.B()) {
            composerImpl.P();
            return;
          }
        }
        TextKt.Text(dialogState.confirmLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
      default:
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 81) == 16) {
          q_2 composerImpl2 = (q_2) composer;
          if (composerImpl2.B()) {
            composerImpl2.P();
            return;
          }
        }
        TextKt.Text(dialogState.dismissLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return;
    }
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Both cases cast the same way; obj3 must be a Number.
    switch (this.variant) {
      case 0:
        content((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
      default:
        content((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
  }
}
