/*
 * Immutable element with a title id and an icon that is always enabled. It acts as its own base
 * Regular, so code that takes any ProgressableElement can read the base element of a Regular or of
 * a Progress the same way. Equality and hashing use only title and icon.
 */
package uielements;

import kotlin.jvm.internal.Intrinsics;

public final class Regular implements ProgressableElement {
    /**
     * A Regular is always enabled. Only Progress can report disabled, while it is loading.
     */
    public final boolean enabled = true;
    public final h1.g_2 icon;
    /**
     * Points to this instance, so getRegular returns the element itself.
     */
    public final Regular self = this;
    public final int title;

    public Regular(int i, h1.g_2 icon) {
        this.title = i;
        this.icon = icon;
    }

    @Override // uielements.ProgressableElement
    public final Regular getRegular() {
        return this.self;
    }

    @Override // uielements.ProgressableElement
    public final h1.g_2 getIcon() {
        return this.icon;
    }

    @Override // uielements.ProgressableElement
    public final int getTitle() {
        return this.title;
    }

    @Override // uielements.ProgressableElement
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Regular)) {
            return false;
        }
        Regular regularElement = (Regular) o;
        return this.title == regularElement.title && Intrinsics.areEqual(this.icon, regularElement.icon);
    }

    @Override
    public final int hashCode() {
        // icon is dereferenced here, so a null icon makes hashCode throw. Example: title 2 gives
        // 62 plus the icon's hash.
        return this.icon.hashCode() + (this.title * 31);
    }

    @Override
    public final String toString() {
        return "Regular(title=" + this.title + ", icon=" + this.icon + ")";
    }
}
