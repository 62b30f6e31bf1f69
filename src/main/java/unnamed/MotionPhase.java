/*
 * Four phases of a motion, declared in order: UNDEFINED, SETUP, MOVING, FINISHED.
 */
package unnamed;

public enum MotionPhase {
    UNDEFINED,
    SETUP,
    MOVING,
    FINISHED
}
