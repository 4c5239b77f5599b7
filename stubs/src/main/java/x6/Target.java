// Stand-in for Glide's request.target.Target (its R8 name is not used in the code): where a load's
// result goes; the builder hands it the running load so the target can cancel it.
package x6;

public interface Target {
    void setRequest(Runnable cancelLoad);
}
