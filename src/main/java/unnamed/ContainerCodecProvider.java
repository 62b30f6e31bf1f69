/*
 * Supplies BSON property codecs for generic collections and string-keyed maps, in one of two modes
 * fixed at construction. get resolves the element or value codec from the PropertyCodecRegistry
 * and wraps it in a CollectionOrMapCodec. Returning null tells the registry that this provider
 * does not handle the type.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

import org.bson.codecs.Codec;
import org.bson.codecs.configuration.CodecConfigurationException;
import org.bson.codecs.pojo.PropertyCodecProvider;
import org.bson.codecs.pojo.PropertyCodecRegistry;
import org.bson.codecs.pojo.TypeWithTypeParameters;

public final class ContainerCodecProvider implements PropertyCodecProvider {
    public final int providerType;

    public ContainerCodecProvider(int i) {
        this.providerType = i;
    }

    @Override // org.bson.codecs.pojo.PropertyCodecProvider
    public final Codec get(TypeWithTypeParameters typeWithTypeParameters, PropertyCodecRegistry propertyCodecRegistry) {
        int i = this.providerType;
        // 0 handles collections, any other value handles maps with string keys
        if (i == 0) {
            // Only a Collection type with exactly one type parameter qualifies; raw types and
            // other parameter counts fall through to null.
            if (Collection.class.isAssignableFrom(typeWithTypeParameters.getType()) && typeWithTypeParameters.getTypeParameters().size() == 1) {
                return new CollectionOrMapCodec((Class) typeWithTypeParameters.getType(), propertyCodecRegistry.get((TypeWithTypeParameters) typeWithTypeParameters.getTypeParameters().get(0)), 0);
            }
            return null;
        }
        if (!Map.class.isAssignableFrom(typeWithTypeParameters.getType()) || typeWithTypeParameters.getTypeParameters().size() != 2) {
            return null;
        }
        Class cls = ((TypeWithTypeParameters) typeWithTypeParameters.getTypeParameters().get(0)).getType();
        // The key type must be exactly String; any other key type fails configuration instead of
        // being passed on to other providers.
        if (!cls.equals(String.class)) {
            throw new CodecConfigurationException("Invalid Map type. Maps MUST have string keys, found " + cls + " instead.");
        }
        try {
            return new CollectionOrMapCodec((Class) typeWithTypeParameters.getType(), propertyCodecRegistry.get((TypeWithTypeParameters) typeWithTypeParameters.getTypeParameters().get(1)), 1);
        } catch (CodecConfigurationException e) {
            // When no codec exists for the value type and that type is Object, the registry's
            // codec for a plain Map is tried instead; if that also fails, the original exception
            // is rethrown.
            if (((TypeWithTypeParameters) typeWithTypeParameters.getTypeParameters().get(1)).getType() == Object.class) {
                try {
                    return propertyCodecRegistry.get(TypeData.builder(Map.class).build());
                } catch (CodecConfigurationException unused) {
                }
            }
            throw e;
        }
    }
}
