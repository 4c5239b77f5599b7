/*
 * Holds two ComposableLambdaImpl wrappers built once at class load: activeColor wraps
 * SearchBarIcon.SEARCH and inactiveColor wraps SearchBarIcon.CLEAR, each with its own fixed key.
 */
package app.ui.station;

public abstract class StationColors {
    public static final t0.ComposableLambdaImpl activeColor;
    public static final t0.ComposableLambdaImpl inactiveColor;

    static {
        SearchBarIcon searchBarIcon = SearchBarIcon.SEARCH;
        activeColor = new t0.ComposableLambdaImpl(searchBarIcon, false, 484505804);
        inactiveColor = new t0.ComposableLambdaImpl(SearchBarIcon.CLEAR, false, -380602);
    }
}
