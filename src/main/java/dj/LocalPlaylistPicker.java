/*
 * HostContent's Host binds this one k3_2 to HostActivity's playlistPicker.
 */
package dj;

import l0.k3_2;

/** The local that hands the settings screen the activity's playlist-file picker (an e.c_2). */
public abstract class LocalPlaylistPicker {
    public static final k3_2 a = new k3_2(app.player.ui.ThrowingSupplier.instance);
}
