// Stand-in under R8's name for ExoPlayer's BasePlayer: play and seekTo over the player's own
// setPlayWhenReady and seekTo(index, position).
package t7;

public abstract class e_2 implements u_2 {

    protected e_2() {
    }

    public abstract void setPlayWhenReady(boolean playWhenReady);

    public abstract void seekTo(int mediaItemIndex, long positionMs);

    public abstract int getCurrentMediaItemIndex();

    @Override
    public final void play() {
        setPlayWhenReady(true);
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }
}
