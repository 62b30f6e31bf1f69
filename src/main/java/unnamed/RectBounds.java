/*
 * Immutable integer rectangle built from left, top, right and bottom edges (in that constructor
 * order). It has value equality over all four edges, a matching hash and a readable string form.
 */
package unnamed;

public final class RectBounds {
   public final int bottom;
   public final int left;
   public final int right;
   public final int top;
   
   public RectBounds( int l,  int t,  int r,  int b) {
      this.left = l;
      this.top = t;
      this.right = r;
      this.bottom = b;
   }
   
   @Override
   public final boolean equals( Object o) {
      if(this == o) {
         return true;
      }
      if(o instanceof RectBounds) {
         return this.left == ((RectBounds)o).left && this.top == ((RectBounds)o).top && this.right == ((RectBounds)o).right && this.bottom == ((RectBounds)o).bottom;
      }
      return false;
   }
   
   /**
    * Example: edges (1,2,3,4) hash to ((1*31+2)*31+3)*31+4 = 31810.
    */
   @Override
   public final int hashCode() {
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }
   
   /**
    * Example: edges (1,2,3,4) print as [(1; 2) - (3; 4)].
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[(");
      builder.append(this.left);
      builder.append("; ");
      builder.append(this.top);
      builder.append(") - (");
      builder.append(this.right);
      builder.append("; ");
      builder.append(this.bottom);
      builder.append(")]");
      return builder.toString();
   }
}
