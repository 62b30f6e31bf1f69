/*
 * Forwards type lookup and transformation of each object to a wrapped key type, leaving the
 * remaining behaviour to subclasses.
 */
package unnamed;

public abstract class DelegatingKeyType extends KeyType {
    public final KeyType delegate;

    public DelegatingKeyType(BaseKeyType delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Class typeOf(Object obj) {
        return this.delegate.typeOf(obj);
    }

    @Override
    public final Object transform(Object obj) {
        return this.delegate.transform(obj);
    }
}
