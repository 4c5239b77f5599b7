/*
 * Holds a singleton instance and a static e_2 slot, current, null until assigned.
 */
package app.state2;

import y3.e_2;

public final class AppHolder {

    public static final AppHolder instance = new AppHolder();

    public static e_2 current;

}
