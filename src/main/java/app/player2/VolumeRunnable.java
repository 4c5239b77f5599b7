/*
 * Runnable that passes the captured volume to t on the controller's player. The player is fetched
 * when run executes, so the call reaches whichever player is current then.
 */
package app.player2;

public final class VolumeRunnable implements Runnable {
    public final PlaybackController owner;
    public final float volume;

    public VolumeRunnable(PlaybackController $playerHolder, float $volume) {
        super();
        this.owner = $playerHolder;
        this.volume = $volume;
    }

    @Override
    public final void run() {
        t7.u_2 player = this.owner.getPlayer();
        float volume = this.volume;
        ((t7.e0_2) player).t(volume);
    }
}
