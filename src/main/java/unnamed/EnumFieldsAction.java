/*
 * Collects the enum-constant fields a class declares and makes them accessible, wrapped as a
 * PrivilegedAction that a caller can run.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.PrivilegedAction;
import java.util.ArrayList;

public final class EnumFieldsAction implements PrivilegedAction {
    public final Class enumClass;

    public EnumFieldsAction(Class cls) {
        enumClass = cls;
    }

    @Override
    public final Object run() {
        Field[] declaredFields = enumClass.getDeclaredFields();
        ArrayList arrayList = new ArrayList(declaredFields.length);
        for (Field field : declaredFields) {
            if (field.isEnumConstant()) {
                arrayList.add(field);
            }
        }
        Field[] fieldArr = (Field[]) arrayList.toArray(new Field[0]);
        // Access is enabled for all collected fields in one call. The returned array keeps
        // declaration order and is empty for a class with no enum constants.
        AccessibleObject.setAccessible(fieldArr, true);
        return fieldArr;
    }
}
