/*
 * Immutable value holding an optional product id, with equality, hash and string form based only
 * on that id.
 */
package unnamed;

import com.google.android.datatransport.ProductData;

public final class ProductDataValue extends ProductData {

    public final Integer productId;

    public final int hashCode() {
        Integer num = this.productId;
        // A null id hashes to 1000003; id 5 gives 5 ^ 1000003 = 1000006.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if (obj == this) {
            return true;
        }
        // Compares through getProductId, so any ProductData with the same id is equal, not only
        // this class; two null ids are also equal.
        if (!(obj instanceof ProductData)) {
            return false;
        }
        if (this.productId == null) {
            if (((ProductData)obj).getProductId() != null) {
                equal = false;
            }
        } else if (!this.productId.equals(((ProductData)obj).getProductId())) {
            equal = false;
        }
        return equal;
    }

    public final String toString() {
        Integer valueOf = this.productId;
        return "ProductData{productId=" + valueOf + "}";
    }

    public ProductDataValue(Integer num) {
        this.productId = num;
    }

    public final Integer getProductId() {
        return this.productId;
    }
}
