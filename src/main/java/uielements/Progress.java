/*
 * Immutable value for an element shown with progress. It wraps a Regular and copies its title and
 * icon. It adds a progress amount and a loading flag, and is enabled only while it is not loading.
 * Equality and hashing use only progress, loading and regular, because the other fields are
 * derived from those three.
 */
package uielements;

import kotlin.jvm.internal.Intrinsics;

public final class Progress implements ProgressableElement {
    public final boolean enabled;
    public final h1.g_2 icon;
    public final float progress;
    public final Regular regular;
    public final boolean loading;
    public final int title;

    /**
     * regular must not be null. progress is stored as given, with no range check.
     */
    public Progress(float f, boolean z, Regular regularElement) {
        Intrinsics.checkNotNullParameter(regularElement, "regular");
        this.progress = f;
        this.loading = z;
        this.regular = regularElement;
        this.title = regularElement.title;
        this.icon = regularElement.icon;
        // While loading is true the element reports itself as disabled. Example: new
        // Progress(0.5f, true, r).isEnabled() returns false.
        this.enabled = !z;
    }

    @Override // uielements.ProgressableElement
    public final Regular getRegular() {
        return this.regular;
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
        if (!(o instanceof Progress)) {
            return false;
        }
        Progress progressElement = (Progress) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals in line with the floatToIntBits-based hashCode.
        return Float.compare(this.progress, progressElement.progress) == 0 && this.loading == progressElement.loading && Intrinsics.areEqual(this.regular, progressElement.regular);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match Boolean.hashCode. Example: progress 0, loading false gives (0*31 +
        // 1237)*31 = 38347, plus regular's hash.
        return this.regular.hashCode() + (((Float.floatToIntBits(this.progress) * 31) + (this.loading ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "Progress(progress=" + this.progress + ", loading=" + this.loading + ", regular=" + this.regular + ")";
    }
}
