package unnamed;

import androidx.constraintlayout.core.LinearSystem;
import androidx.constraintlayout.core.SolverVariable;

/**
 * Abstract row component for an equation
 */
public interface SolverRow {
    /**
     * Returns the pivot candidate in the given system
     */
    SolverVariable getPivotCandidate(LinearSystem system, boolean[] avoid);

    /**
     * Takes the interface type, so an implementation must accept a row from any other
     * implementation.
     */
    void initFromRow(SolverRow fromRow);

    /**
     * Returns true if the row is empty
     */
    boolean isEmpty();

    void addError(SolverVariable error);

    /**
     * Return the representing variable of this row
     */
    SolverVariable getKey();

    void clear();
}
