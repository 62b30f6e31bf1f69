/*
 * Maps one Object to another through its single apply method.
 */
package unnamed;

public interface Transformer2 {
    Object apply(Object obj);
}
