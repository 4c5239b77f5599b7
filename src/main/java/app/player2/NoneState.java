/*
 * Playback state for when no station is set. Every instance equals every other, shares one fixed
 * hash code and prints as "None", so callers may test it with instanceof or equals.
 */
package app.player2;

public final class NoneState implements PlaybackState {

    public static final NoneState INSTANCE = new NoneState();

    public NoneState() {
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof NoneState)) return false;
        NoneState noneState = (NoneState) object;
        return true;
    }

    public int hashCode() {
        return -1023568583;
    }

    public String toString() {
        return "None";
    }
}
