package app.dialog;

import kotlin.NotImplementedError;
import kotlin.Unit;

import ne.a_2;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements a_2 {
  public static final NoOpAction NO_OP = new NoOpAction(0);
  public static final NoOpAction THROWING = new NoOpAction(1);
  public final int kind;

  public NoOpAction(int kind) {
    super(0);
    this.kind = kind;
  }

  @Override
  public final Object c() {
    // Kind 0 returns the unit value; every other kind throws, not just 1.
    switch (this.kind) {
      case 0:
        return Unit.INSTANCE;
      default:
        throw new NotImplementedError();
    }
  }
}
