// Stand-in under R8's name for R8's outlined helpers (StringBuilder appends, a failing cast, a
// data-class hash step), and w, the Compose step around an inline layout node's content. Its
// container helper: y saves a factory
// definition in a Koin module (see registry.LoadableModule).
package a4;

public final class n_2 {

    private n_2() {
    }

    /** first + second, through a StringBuilder. */
    public static String m(String first, String second) {
        return first + second;
    }

    /** Appends value and then suffix to sb, and returns sb as a string. */
    public static String q(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A cast that always fails: the code after it never runs. */
    public static void x(Object value) {
        throw new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int e(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * The step after an inline layout node's setters: runs the modifier materializer (which puts
     * the modifier's actions on the node) and starts the content's group with key.
     */
    public static void w(int changed, t0.ComposableLambdaImpl materializer, l0.SkippableUpdater updater, l0.m_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((l0.q_2) composer).W(key);
    }

    /** Koin's module.factory step: the definition's factory-instance factory saved in the module. */
    public static void y(org.koin.core.definition.BeanDefinition definition, registry.LoadableModule module) {
        module.saveDefinition(new vg.a_2(definition));
    }
}
