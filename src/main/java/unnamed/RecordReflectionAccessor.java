/*
 * Reads Java record information through reflection. The constructor looks up Class.isRecord,
 * Class.getRecordComponents, and the getName and getType methods of the component type. The four
 * methods use these handles to test a class, list its component names, find its canonical
 * constructor and find a component's accessor. Component order from getRecordComponents drives
 * both the names and the constructor parameter types, and any reflective failure is rethrown as a
 * RuntimeException that keeps the cause.
 */
package unnamed;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class RecordReflectionAccessor extends AnimationController {
    public final Method isRecordMethod;
    public final Method getRecordComponentsMethod;
    public final Method getNameMethod;
    public final Method getTypeMethod;

    /**
     * Throws NoSuchMethodException when the running Class lacks isRecord or getRecordComponents,
     * so an instance can only be built where those methods exist.
     */
    public RecordReflectionAccessor() throws NoSuchMethodException {
        Method method = Class.class.getMethod("isRecord", new Class[0]);
        this.isRecordMethod = method;
        this.getRecordComponentsMethod = Class.class.getMethod("getRecordComponents", new Class[0]);
        // The component class is taken from the array return type of getRecordComponents, so
        // getName and getType are found without naming that class in source.
        Class<?> returnType = this.getRecordComponentsMethod.getReturnType();
        Class<?> componentType = returnType.getComponentType();
        this.getNameMethod = componentType.getMethod("getName", new Class[0]);
        this.getTypeMethod = componentType.getMethod("getType", new Class[0]);
    }

    @Override
    public final Constructor getCanonicalRecordConstructor(Class cls) {
        try {
            // Parameter types follow component declaration order; e.g. record Point(int x, String
            // y) yields int and String and so the constructor Point(int, String).
            Object[] objArr = (Object[]) this.getRecordComponentsMethod.invoke(cls, new Object[0]);
            Class[] clsArr = new Class[objArr.length];
            for (int i = 0; i < objArr.length; i++) {
                clsArr[i] = (Class) this.getTypeMethod.invoke(objArr[i], new Object[0]);
            }
            // getDeclaredConstructor also finds a canonical constructor that is not public.
            Constructor declaredConstructor = cls.getDeclaredConstructor(clsArr);
            return declaredConstructor;
        } catch (ReflectiveOperationException e) {
            // Reads the shared record helper before failing
            AnimationController recordHelper = ReflectionHelper.RECORD_HELPER;
            throw new RuntimeException("Unexpected ReflectiveOperationException occurred (Gson 2.10.1). To support Java records, reflection is utilized to read out information about records. All these invocations happens after it is established that records exist in the JVM. This exception is unexpected behavior.",
                    e);
        }
    }

    @Override
    public final String[] getRecordComponentNames(Class cls) {
        try {
            // Names come back in the same order, so Point gives ["x", "y"].
            Object[] objArr = (Object[]) this.getRecordComponentsMethod.invoke(cls, new Object[0]);
            String[] strArr = new String[objArr.length];
            for (int i = 0; i < objArr.length; i++) {
                strArr[i] = (String) this.getNameMethod.invoke(objArr[i], new Object[0]);
            }
            return strArr;
        } catch (ReflectiveOperationException e) {
            AnimationController recordHelper = ReflectionHelper.RECORD_HELPER;
            throw new RuntimeException("Unexpected ReflectiveOperationException occurred (Gson 2.10.1). To support Java records, reflection is utilized to read out information about records. All these invocations happens after it is established that records exist in the JVM. This exception is unexpected behavior.",
                    e);
        }
    }

    @Override
    public final boolean isRecord(Class cls) {
        try {
            // isRecord is an instance method of Class, so it is invoked on cls itself and its
            // Boolean result is unboxed.
            boolean recordFlag = ((Boolean) this.isRecordMethod.invoke(cls, new Object[0])).booleanValue();
            return recordFlag;
        } catch (ReflectiveOperationException e) {
            AnimationController recordHelper = ReflectionHelper.RECORD_HELPER;
            throw new RuntimeException("Unexpected ReflectiveOperationException occurred (Gson 2.10.1). To support Java records, reflection is utilized to read out information about records. All these invocations happens after it is established that records exist in the JVM. This exception is unexpected behavior.",
                    e);
        }
    }

    @Override
    public final Method getAccessor(Class cls, Field field) {
        try {
            // A record accessor has the component's name and no parameters, so field x maps to
            // x(); getMethod finds only public methods.
            Method method = cls.getMethod(field.getName(), new Class[0]);
            return method;
        } catch (ReflectiveOperationException e) {
            AnimationController recordHelper = ReflectionHelper.RECORD_HELPER;
            throw new RuntimeException("Unexpected ReflectiveOperationException occurred (Gson 2.10.1). To support Java records, reflection is utilized to read out information about records. All these invocations happens after it is established that records exist in the JVM. This exception is unexpected behavior.",
                    e);
        }
    }
}
