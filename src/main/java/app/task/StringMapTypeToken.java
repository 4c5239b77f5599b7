package app.task;

import app.reflect.TypeToken;

import java.util.Map;

/**
 * A type token representing Map&lt;String, ?&gt;.
 */
public final class StringMapTypeToken extends TypeToken<Map<String, ? extends Object>> {
}
