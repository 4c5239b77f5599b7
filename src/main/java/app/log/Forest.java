package app.log;

import java.util.ArrayList;

public abstract class Forest {
  /**
   * CompositeTree reads treeSnapshot, never trees. An empty array forwards calls nowhere.
   */
  public static final CompositeTree forest = new CompositeTree();
  public static final ArrayList trees = new ArrayList();
  public static volatile LogTree[] treeSnapshot = new LogTree[0];

  /** Adds a tree; the forest forwards every later call to it too. */
  public static void plant(LogTree tree) {
    synchronized (trees) {
      trees.add(tree);
      treeSnapshot = (LogTree[]) trees.toArray(new LogTree[0]);
    }
  }
}
