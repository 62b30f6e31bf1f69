/*
 * Combines message factories, trying them in order and delegating to the first one that supports a
 * type.
 */
package unnamed;

public final class MessageFactoryGroup implements MessageFactory {
    public final MessageFactory[] factories;

    public MessageFactoryGroup(MessageFactory... factories) {
        this.factories = factories;
    }

    public final MessageInfo factoryFor(Class type) {
        // Only indices 0 and 1 are consulted, so fewer than two factories raises
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 2; i++) {
            MessageFactory factory = this.factories[i];
            if (factory.isSupported(type)) {
                return factory.factoryFor(type);
            }
        }

        String name = type.getName();
        // For a class named Foo, the message is the fixed prefix followed by Foo; an empty name
        // leaves just the prefix.
        throw new UnsupportedOperationException(name.length() != 0
                ? "No factory is available for message type: ".concat(name)
                : new String("No factory is available for message type: "));
    }

    public final boolean isSupported(Class type) {
        for (int i = 0; i < 2; i++) {
            if (this.factories[i].isSupported(type)) {
                return true;
            }
        }

        return false;
    }
}
