/*
 * Pairs a TemplateSpec with the arguments to fill it; the varargs array is kept as passed, not
 * copied.
 */
package unnamed;

public final class TemplatedMessage {
    public final Object[] args;
    public final TemplateSpec template;

    public TemplatedMessage(TemplateSpec templateSpec, Object... objArr) {
        this.template = templateSpec;
        this.args = objArr;
    }
}
