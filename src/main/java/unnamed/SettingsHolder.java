/*
 * Combines two parent interfaces and exposes one constant, decoded at interface initialization.
 */
package unnamed;

public interface SettingsHolder extends ApplicationHolder, ContextAware {

    String defaultValue = StringDecoder.decode("bTU1NSIiKC8+OSw8PQgjOA==");
}
