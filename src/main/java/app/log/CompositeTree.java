/*
 * Fan-out tree that forwards each logging call to every tree planted in Forest. It reads the
 * volatile snapshot array once per call, so a concurrent plant does not disturb a loop already in
 * progress.
 */
package app.log;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

public final class CompositeTree extends LogTree {
  @Override
  public final void debug(String message, Object... args) {
    Intrinsics.checkNotNullParameter(args, "args");
    for (LogTree logTree : Forest.treeSnapshot) {
      // Each tree gets its own copy of args, so one tree altering the array cannot affect the
      // next.
      logTree.debug(message, Arrays.copyOf(args, args.length));
    }
  }

  @Override
  public final void error(String message, Throwable th, Object... args) {
    Intrinsics.checkNotNullParameter(args, "args");
    for (LogTree logTree : Forest.treeSnapshot) {
      logTree.error(message, th, Arrays.copyOf(args, args.length));
    }
  }

  @Override
  public final void logThrowable(Throwable th) {
    for (LogTree logTree : Forest.treeSnapshot) {
      logTree.logThrowable(th);
    }
  }

  public final void setTag(String tag) {
    for (LogTree logTree : Forest.treeSnapshot) {
      // The tag is set only for the calling thread, and the next log call on each tree clears it
      // again.
      logTree.currentTag.set(tag);
    }
  }

  // Messages are only forwarded to the planted trees, never written here.
  @Override
  public final void writeLog(String message, Throwable th) {
    Intrinsics.checkNotNullParameter(message, "message");
    throw new AssertionError();
  }
}
