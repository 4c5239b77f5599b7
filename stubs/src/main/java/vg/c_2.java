// Stand-in for Koin's SingleInstanceFactory under R8's name: extends org.koin.core.instance.SingleInstanceFactory.
package vg;

public class c_2 extends org.koin.core.instance.SingleInstanceFactory {

    public c_2(org.koin.core.definition.BeanDefinition definition) {
        super(definition);
    }
}
