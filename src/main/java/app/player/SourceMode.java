/*
 * Lists the four playlist sources; each constant keeps, in titleRes, the string resource id that
 * titles the playlist built from it.
 */
package app.player;

import ru.debajo.srrradio.R;

/**
 * The playlist sources that PlaylistViewModel loads (see SourceSelector): the most voted stations,
 * the favourites, the most listened stations, and recommendations from the favourites' top tags.
 * titleRes names the built playlist.
 */
public enum SourceMode {
    PRIMARY(R.string.playlist_popular),
    SECONDARY(R.string.playlist_favorite),
    TERTIARY(R.string.playlist_most_listened),
    FAVORITE(R.string.playlist_recommendations);

    public final int titleRes;

    SourceMode(int titleRes) {
        this.titleRes = titleRes;
    }
}
