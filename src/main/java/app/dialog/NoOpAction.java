/*
 * Zero-argument action with two shared instances: NO_OP returns Unit, while THROWING, or any
 * instance with a kind other than 0, throws NotImplementedError when invoked.
 */
package app.dialog;

import kotlin.NotImplementedError;
import kotlin.Unit;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
  public static final NoOpAction NO_OP = new NoOpAction(0);
  public static final NoOpAction THROWING = new NoOpAction(1);
  public final int kind;

  public NoOpAction(int kind) {
    super(0);
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        return Unit.INSTANCE;
      default:
        throw new NotImplementedError();
    }
  }
}
