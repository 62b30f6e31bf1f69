/*
 * Two states, PENDING and COMPLETE, with ordinals 0 and 1 in declared order.
 */
package unnamed;

public enum SignalState
{
    PENDING, 
    COMPLETE;
}
