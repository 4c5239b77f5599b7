package app.ui.station;

public abstract class StationColors {
    /**
     * activeColor wraps SearchBarIcon.SEARCH and inactiveColor wraps SearchBarIcon.CLEAR.
     */
    public static final t0.c_2 activeColor;
    public static final t0.c_2 inactiveColor;

    static {
        SearchBarIcon searchBarIcon = SearchBarIcon.SEARCH;
        activeColor = new t0.c_2(searchBarIcon, false, 484505804);
        inactiveColor = new t0.c_2(SearchBarIcon.CLEAR, false, -380602);
    }
}
