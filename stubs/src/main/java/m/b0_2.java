// Compose stand-in: R8's class of outlined Compose steps: I writes an inline layout node's
// composite key hash, L runs the node's modifier materializer and starts its content group, J
// composes content then ends two groups, M ends four groups (each argument is t's isNode), H
// remembers a new MutableInteractionSource, a reads a ModifierLocal from a modifier node, C joins
// two strings. G is a Koin module step (see its comment).
package m;

import kotlin.jvm.functions.Function2;

public final class b0_2 {

    private b0_2() {
    }

    /** updateRememberedValue is left out (the composer is always inserting); apply(hash, setter). */
    @SuppressWarnings("rawtypes")
    public static void I(int hash, l0.m_2 composer, int value, s1.i_2 setter) {
        l0.q_2 impl = (l0.q_2) composer;
        ((Function2) setter).invoke(impl.currentNode(), value);
    }

    /** materializer(SkippableUpdater(composer), composer, changed); startReplaceableGroup(key). */
    public static void L(l0.m_2 composer, t0.ComposableLambdaImpl materializer, l0.m_2 sameComposer, Object changed, int key) {
        materializer.invoke(new l0.SkippableUpdater(composer), sameComposer, changed);
        ((l0.q_2) composer).W(key);
    }

    /** content(composer, changed); then ends two groups. */
    @SuppressWarnings("rawtypes")
    public static void J(int changed, Function2 content, l0.m_2 composer, boolean first, boolean second) {
        content.invoke(composer, changed);
        l0.q_2 impl = (l0.q_2) composer;
        impl.t(first);
        impl.t(second);
    }

    /** Ends four groups, innermost first. */
    public static void M(l0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        l0.q_2 impl = (l0.q_2) composer;
        impl.t(first);
        impl.t(second);
        impl.t(third);
        impl.t(fourth);
    }

    /** remember { MutableInteractionSource() }, in the slot just read. */
    public static v.m_2 H(l0.m_2 composer) {
        // A new source is made on every call, where Compose's remember hands back the stored one
        // when recomposing.
        v.m_2 source = new v.m_2();
        ((l0.q_2) composer).h0(source);
        return source;
    }

    /** A modifier node's read of a ModifierLocal: nodes are never attached here, so the default. */
    public static Object a(s1.m_2 node, r1.i_2 local) {
        return local.a();
    }

    public static String C(String first, String second) {
        return first + second;
    }

    /**
     * A Koin module step R8 outlined from app/di2/AppModule: saves the definition's factory-instance
     * factory in the module, then makes the app's next definition, app.di2.DefinitionLambda(kind).
     * That class is the app's (src), so it is made by name.
     */
    @SuppressWarnings("unchecked")
    public static <T> T G(org.koin.core.definition.BeanDefinition definition, registry.LoadableModule module, int kind) {
        module.saveDefinition(new vg.a_2(definition));
        try {
            return (T) Class.forName("app.di2.DefinitionLambda").getConstructor(int.class).newInstance(kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
