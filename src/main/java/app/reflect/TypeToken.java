/*
 * Captures a full generic type, including its type arguments, at runtime so it can be compared,
 * hashed and printed. Either subclass it anonymously with a type argument, which the no-arg
 * constructor reads, or pass a Type directly. Both paths canonicalize the type with Gson's type
 * utilities and cache the raw class and hash.
 */
package app.reflect;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class TypeToken<T> {
    public final int hash;
    public final Class rawType;
    public final Type type;

    public TypeToken() {
        // Reads the type argument from the anonymous subclass's generic superclass; e.g. new
        // TypeToken<List<String>>() {} yields List<String> with raw type List.
        Type genericSuperclass = getClass().getGenericSuperclass();
        if (genericSuperclass instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) genericSuperclass;
            // Only a direct subclass qualifies: a deeper subclass sees its own parent, not
            // TypeToken, as the raw superclass and falls through to an error.
            if (parameterizedType.getRawType() == TypeToken.class) {
                Type canonicalType = $Gson$Types.canonicalize(parameterizedType.getActualTypeArguments()[0]);
                this.type = canonicalType;
                this.rawType = $Gson$Types.getRawType(canonicalType);
                this.hash = canonicalType.hashCode();
                return;
            }
        }
        // Reached when TypeToken is subclassed without a type argument or the generic signature is
        // missing, leaving a plain Class.
        if (genericSuperclass == TypeToken.class) {
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof TypeToken)) {
            return false;
        }
        // Compares only the canonical types, so tokens built from equal types by either
        // constructor are equal; the hash was fixed at construction from that same type.
        return $Gson$Types.equals(this.type, ((TypeToken) obj).type);
    }

    public final int hashCode() {
        return this.hash;
    }

    public final String toString() {
        return $Gson$Types.typeToString(this.type);
    }

    public TypeToken(Type type) {
        // A null type fails at once with NullPointerException.
        Objects.requireNonNull(type);
        Type canonicalType = $Gson$Types.canonicalize(type);
        this.type = canonicalType;
        this.rawType = $Gson$Types.getRawType(canonicalType);
        this.hash = canonicalType.hashCode();
    }
}
