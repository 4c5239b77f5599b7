package app.dialog;

import l0.k3_2;

public abstract class DialogHolder {
  public static final k3_2 dialogState;

  static {
    // The default value comes from an action that throws when invoked.
    NoOpAction noOpAction = NoOpAction.THROWING;
    dialogState = new k3_2(noOpAction);
  }
}
