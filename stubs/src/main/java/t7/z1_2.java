// Stand-in under R8's name for ExoPlayer's Player.PositionInfo: a playback position (item index,
// the item and the position in milliseconds).
package t7;

/**
 * Keeps only the index, the item and the position, and never overrides equals; ExoPlayer's
 * PositionInfo also carries uids, a content position and ad indices, and compares them.
 */
public final class z1_2 {

    public final int a;
    public final d1_2 b;
    public final long c;

    public z1_2(int mediaItemIndex, d1_2 mediaItem, long positionMs) {
        this.a = mediaItemIndex;
        this.b = mediaItem;
        this.c = positionMs;
    }
}
