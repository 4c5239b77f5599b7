/*
 * Base logger that turns a message, format arguments and an optional throwable into one string and
 * hands it to the subclass's writeLog. Its debug, error and logThrowable all route through the
 * final log method, passing priority 3 or 6.
 */
package app.log;

import kotlin.jvm.internal.Intrinsics;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public abstract class LogTree {
  /**
   * Per-thread tag, set by CompositeTree.setTag and removed by the next log call on the same
   * thread.
   */
  public final ThreadLocal currentTag = new ThreadLocal();

  public void debug(String message, Object... args) {
    Intrinsics.checkNotNullParameter(args, "args");
    log(3, null, message, Arrays.copyOf(args, args.length));
  }

  public void error(String message, Throwable th, Object... args) {
    Intrinsics.checkNotNullParameter(args, "args");
    log(6, th, message, Arrays.copyOf(args, args.length));
  }

  public void logThrowable(Throwable th) {
    log(6, th, null, new Object[0]);
  }

  // Clears the tag, formats the message, appends the stack trace if any and passes the result to writeLog.
  public final void log(int priority, Throwable th, String message, Object... args) {
    ThreadLocal threadLocal = this.currentTag;
    if (threadLocal.get() != null) {
      threadLocal.remove();
    }
    if (message != null && message.length() != 0) {
      // Formatting happens only when there are arguments, so "50%" with no args stays literal,
      // while "x=%d" with 5 gives "x=5"; a missing or mistyped argument makes String.format throw.
      if (args.length != 0) {
        Object[] argsCopy = Arrays.copyOf(args, args.length);
        message = String.format(message, Arrays.copyOf(argsCopy, argsCopy.length));
        Intrinsics.checkNotNullExpressionValue(message, "java.lang.String.format(this, *args)");
      }
      if (th != null) {
        String text = String.valueOf(message);
        StringWriter stringWriter = new StringWriter(256);
        PrintWriter printWriter = new PrintWriter(stringWriter, false);
        th.printStackTrace(printWriter);
        // Flushed before reading, because the writer was created without auto-flush.
        printWriter.flush();
        String stackTrace = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(stackTrace, "sw.toString()");
        message = text + "\n" + stackTrace;
      }
    } else {
      // A null or empty message with no throwable writes nothing; with a throwable, the stack
      // trace alone becomes the message.
      if (th == null) {
        return;
      }
      StringWriter stringWriter2 = new StringWriter(256);
      PrintWriter printWriter2 = new PrintWriter(stringWriter2, false);
      th.printStackTrace(printWriter2);
      printWriter2.flush();
      message = stringWriter2.toString();
      Intrinsics.checkNotNullExpressionValue(message, "sw.toString()");
    }
    writeLog(message, th);
  }

  public abstract void writeLog(String message, Throwable th);
}
