/*
 * An immutable holder of four values, which SettingsStateCombiner returns: a Boolean, the list of
 * theme entries, a DateTime and a LoginStatus. Equality and hashing use all four fields in order
 * and treat two nulls as equal. Two snapshots built from equal inputs therefore compare equal and
 * hash alike.
 */
package app.viewmodel;

import java.util.ArrayList;

import org.joda.time.DateTime;
import app.settingsstate.LoginStatus;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSnapshot {
    /**
     * All four fields are typed Object and final, so the constructor alone sets them, from a
     * Boolean, an ArrayList, a DateTime and a LoginStatus.
     */
    public final Object loggedIn;
    public final Object items;
    public final Object user;
    public final Object status;

    public SettingsSnapshot(Boolean bool, ArrayList arrayList, DateTime payload, LoginStatus loginStatus) {
        this.loggedIn = bool;
        this.items = arrayList;
        this.user = payload;
        this.status = loginStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsSnapshot)) {
            return false;
        }
        SettingsSnapshot other = (SettingsSnapshot) obj;
        Object obj2 = other.loggedIn;
        Object obj3 = this.loggedIn;
        if (!Intrinsics.areEqual(obj3, obj2)) {
            return false;
        }
        Object obj4 = this.items;
        Object obj5 = other.items;
        if (!Intrinsics.areEqual(obj4, obj5)) {
            return false;
        }
        Object obj6 = this.user;
        Object obj7 = other.user;
        if (!Intrinsics.areEqual(obj6, obj7)) {
            return false;
        }
        Object obj8 = this.status;
        Object obj9 = other.status;
        if (!Intrinsics.areEqual(obj8, obj9)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.loggedIn;
        // Each field's hash, with null counted as 0, is folded in with a multiplier of 31. For
        // field hashes 1, 2, 3 and 4 this gives ((1*31+2)*31+3)*31+4 = 31810, and int overflow
        // simply wraps.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.items;
        int hashCode2 = (hashCode + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Object obj3 = this.user;
        int hashCode3 = (hashCode2 + (obj3 == null ? 0 : obj3.hashCode())) * 31;
        Object obj4 = this.status;
        return hashCode3 + (obj4 != null ? obj4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text labels the fields a through d in field order instead of using their names.
        return "Quadriple(a=" + this.loggedIn + ", b=" + this.items + ", c=" + this.user + ", d=" + this.status + ")";
    }
}
