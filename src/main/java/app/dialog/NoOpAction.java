package app.dialog;

import ae.y_2;

import ne.a_2;

import oe.i_2;

public final class NoOpAction extends i_2 implements a_2 {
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
        return y_2.a;
      default:
        throw new ae.h_2();
    }
  }
}
