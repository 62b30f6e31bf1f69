/*
 * Sorts by order and breaks ties by index. toString renders the form Order{order=…, index=…}.
 */
package unnamed;

public final class OrderIndex implements Comparable {
    public int index;
    public int order;

    @Override
    public final int compareTo(Object obj) {
        OrderIndex orderIndex = (OrderIndex) obj;
        int thisOrder = this.order;
        int otherOrder = orderIndex.order;
        // The sign of the difference decides. Example: order 2 against 5 gives -3, and equal
        // orders 4 with indexes 7 and 3 give 4.
        return thisOrder != otherOrder ? thisOrder - otherOrder : this.index - orderIndex.index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Order{order=");
        sb.append(this.order);
        sb.append(", index=");
        return RealmPathUtils.appendAndFinish(sb, this.index, '}');
    }
}
