package app.log;

import java.util.ArrayList;

public abstract class Forest {
  /**
   * CompositeTree reads treeSnapshot, never trees. An empty array forwards calls nowhere.
   */
  public static final CompositeTree forest = new CompositeTree();
  public static final ArrayList trees = new ArrayList();
  public static volatile LogTree[] treeSnapshot = new LogTree[0];
}
