/*
 * Accepts every BSON field name and returns itself for nested fields, so nothing is rejected at
 * any depth.
 */
package unnamed;

import org.bson.FieldNameValidator;

public final class AcceptAllFieldNameValidator implements FieldNameValidator {
    @Override
    public final boolean validate(String str) {
        return true;
    }

    @Override
    public final FieldNameValidator getValidatorForField(String str) {
        return this;
    }
}
