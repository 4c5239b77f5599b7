// Stand-in for an R8-merged lambda class (R8 name qa.m1_2); kind 3 is Crashlytics' "run this task on
// the background worker" wrapper that errorreporting/ErrorLoggingTree builds.
package qa;

public final class m1_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object task;

    public m1_2(int kind, Object owner, Object task) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind != 3) {
            throw new IllegalStateException("Unknown lambda kind " + kind + " for " + owner);
        }
        ((Runnable) task).run();
    }
}
