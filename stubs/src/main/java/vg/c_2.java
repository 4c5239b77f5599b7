// Stand-in for Koin's SingleInstanceFactory under R8's name: extends factories.Registration.
package vg;

public class c_2 extends factories.Registration {

    public c_2(beans.BeanDefinition definition) {
        super(definition);
    }
}
