/*
 * Implements RangeContract while declaring no fields or methods of its own.
 */
package unnamed;

public final class NoOpImplementation implements RangeContract
{
}
