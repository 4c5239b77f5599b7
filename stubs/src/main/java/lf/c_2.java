// Stand-in under R8's name for kotlinx.serialization's Decoder: extends the real one.
package lf;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    /** beginStructure(descriptor). */
    default a_2 c(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    /** The real decoder seen under this name. */
    static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : view(c_2.class, decoder);
    }

    /**
     * A view of a real object under a stand-in interface: the stand-in's own renamed members run
     * as written there, everything else goes to the real object.
     */
    static <T> T view(Class<T> type, Object real) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass() == type) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }
}
