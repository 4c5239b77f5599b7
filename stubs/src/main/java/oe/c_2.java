// Stand-in under R8's name for Kotlin's ClassBasedDeclarationContainer, whose getJClass R8 renamed
// a(): extends kotlin.jvm.internal.ClassBasedDeclarationContainer.
package oe;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

public interface c_2 extends ClassBasedDeclarationContainer {

    /** getJClass(): the Java class. */
    Class<?> a();

    @Override
    default Class<?> getJClass() {
        return a();
    }
}
