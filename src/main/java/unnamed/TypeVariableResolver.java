/*
 * One link in a chain of TypeResolvers: a variable declared by the same class or method as
 * declaredVariable comes back unchanged, and any other variable is passed to the fallback
 * resolver.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class TypeVariableResolver
extends TypeResolver {
    public final TypeVariable declaredVariable;
    public final TypeResolver fallbackResolver;

    public TypeVariableResolver(TypeVariable typeVariable, TypeResolver typeResolver) {
        this.declaredVariable = typeVariable;
        this.fallbackResolver = typeResolver;
    }

    @Override
    public final Type resolveVariable(TypeVariable typeVariable, TypeVariableResolver typeVariableResolver) {
        // Compares declarations, not the variables themselves: if declaredVariable is T of some
        // class, asking for U of that same class also returns U unchanged.
        if (typeVariable.getGenericDeclaration().equals(this.declaredVariable.getGenericDeclaration())) {
            return typeVariable;
        }
        // The second argument is passed through, so resolvers further down the chain get the same
        // resolver.
        return this.fallbackResolver.resolveVariable(typeVariable, typeVariableResolver);
    }
}
