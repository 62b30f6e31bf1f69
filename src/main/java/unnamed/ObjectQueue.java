/*
 * Declares a container of objects with add, remove, clear, size, copying to an array,
 * compare-and-set and an observer setter.
 */
package unnamed;

public interface ObjectQueue {
    void add(Object obj);

    void clear();

    boolean compareAndSet(Object obj, Object obj2);

    Object get();

    Object getValue();

    void remove(Object obj);

    void setObserver(ObjectQueueListener listener);

    int size();

    Object[] toArray(Object[] objArr);
}
