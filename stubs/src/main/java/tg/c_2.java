// Stand-in for Koin's definition kind under R8's name. Java enums can't extend one another, so
// kind() gives the org.koin.core.definition.Kind of the same name, which org.koin.core.definition.BeanDefinition keeps.
package tg;

public enum c_2 {
    Singleton,
    Factory,
    Scoped;

    public org.koin.core.definition.Kind kind() {
        return org.koin.core.definition.Kind.valueOf(name());
    }
}
