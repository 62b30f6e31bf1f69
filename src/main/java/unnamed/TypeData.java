/*
 * Describes a Java type and its generic arguments as a tree of TypeData values, for use by the
 * BSON POJO codec. fromMethod picks a getter's return type or a setter's first parameter type.
 * fromType and addTypeArgument then walk the reflection Type tree recursively, filling builders.
 * Primitive types are stored as their wrapper classes, and equality, hashing and printing all
 * compare or show the class plus the parameter list.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.bson.assertions.Assertions;
import org.bson.codecs.pojo.TypeData$Builder;
import org.bson.codecs.pojo.TypeWithTypeParameters;

public final class TypeData implements TypeWithTypeParameters {

    public final Class type;

    public final List typeParameters;

    /**
     * Maps the eight primitive classes to their wrapper classes and is filled once when the class
     * loads.
     */
    public static final HashMap PRIMITIVE_WRAPPERS;

    static {
        HashMap map = new HashMap<>();
        map.put(boolean.class, Boolean.class);
        map.put(byte.class, Byte.class);
        map.put(char.class, Character.class);
        map.put(double.class, Double.class);
        map.put(float.class, Float.class);
        map.put(int.class, Integer.class);
        map.put(long.class, Long.class);
        map.put(short.class, Short.class);
        PRIMITIVE_WRAPPERS = map;
    }

    public TypeData(final Class type, final List typeParameters) {
        // A primitive is replaced by its wrapper, so int.class is stored as Integer.class. As a
        // result, TypeData for int and for Integer compare equal when their parameters match.
        this.type = type.isPrimitive() ? (Class) PRIMITIVE_WRAPPERS.get(type) : type;
        this.typeParameters = typeParameters;
    }

    public static TypeData$Builder builderFor(final Class type) {
        // Rejects a null type through Assertions.notNull before any builder is created.
        return new TypeData$Builder<>(Assertions.notNull("type", type));
    }

    /**
     * Adds one type argument to the builder, recursing through nested parameterized types.
     * Example: for Map<String, List<Integer>>, List<Integer> becomes a List child that holds an
     * Integer child. A wildcard uses its first upper bound, which must be a plain Class or the
     * cast throws. A type variable becomes Object, and any other Type kind adds nothing.
     */
    public static void addTypeArgument(final TypeData$Builder nestedTypeData, final Type type) {
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            TypeData$Builder nestedTypeData2 = builderFor((Class) parameterizedType.getRawType());
            Type[] arr = parameterizedType.getActualTypeArguments();
            for (Type argType : arr) {
                addTypeArgument(nestedTypeData2, argType);
            }
            nestedTypeData.addTypeParameter(nestedTypeData2.build());
        } else if (type instanceof WildcardType) {
            Type[] bounds = ((WildcardType) type).getUpperBounds();
            nestedTypeData.addTypeParameter(builderFor((Class) bounds[0]).build());
        } else if (type instanceof TypeVariable) {
            nestedTypeData.addTypeParameter(builderFor(Object.class).build());
        } else if (type instanceof Class) {
            nestedTypeData.addTypeParameter(builderFor((Class) type).build());
        }
    }

    /**
     * Renders a list such as [String, List<Integer>] as "String, List<Integer>". The counter i
     * puts ", " only between items, and nested parameters print recursively inside angle brackets.
     */
    public static String typeListToString(final List boundTypes) {
        StringBuilder sb = new StringBuilder();
        int length = boundTypes.size();
        Iterator iterator = boundTypes.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            i++;
            TypeData type = (TypeData) iterator.next();
            sb.append(type.getType().getSimpleName());
            if (!type.getTypeParameters().isEmpty()) {
                sb.append(
                        "<" +
                                typeListToString(type.getTypeParameters()) +
                                ">");
            }
            if (i < length) {
                sb.append(", ");
            }
        }
        return sb.toString();
    }

    /**
     * Non-getters are read from their first parameter, so such a method must take at least one
     * argument.
     */
    public static TypeData fromMethod(final Method method) {
        if (Checks.isGetterMethod(method)) {
            return fromType(method.getGenericReturnType(), method.getReturnType());
        }
        return fromType(method.getGenericParameterTypes()[0], method.getParameterTypes()[0]);
    }

    /**
     * Only a ParameterizedType contributes arguments. A plain Class or any other Type gives a
     * TypeData with no parameters.
     */
    public static TypeData fromType(final Type genericType, final Class type) {
        TypeData$Builder builder = builderFor(type);
        if (genericType instanceof ParameterizedType) {
            Type[] arr = ((ParameterizedType) genericType).getActualTypeArguments();
            for (Type type2 : arr) {
                addTypeArgument(builder, type2);
            }
        }
        return builder.build();
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeData)) {
            return false;
        }
        TypeData other = (TypeData) obj;

        // Type and parameter list are both compared, matching the two fields used in hashCode.
        if (!type.equals(other.type)) {
            return false;
        }
        if (!typeParameters.equals(other.typeParameters)) {
            return false;
        }
        return true;
    }

    @Override
    public final Class getType() {
        return type;
    }

    @Override
    public final List getTypeParameters() {
        return typeParameters;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode();
        result = 31 * result + typeParameters.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Example output: TypeData{type=Map, typeParameters=[String, List<Integer>]}. The
        // parameters part is omitted when the list is empty.
        String parameters = typeParameters.isEmpty() ? "" : ", typeParameters=[" + typeListToString(typeParameters) + "]";
        return "TypeData{type=" + type.getSimpleName() + parameters + '}';
    }
}
