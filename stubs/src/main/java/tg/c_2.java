// Stand-in for Koin's definition kind under R8's name. Java enums can't extend one another, so
// kind() gives the beans.Kind of the same name, which beans.BeanDefinition keeps.
package tg;

public enum c_2 {
    Singleton,
    Factory,
    Scoped;

    public beans.Kind kind() {
        return beans.Kind.valueOf(name());
    }
}
