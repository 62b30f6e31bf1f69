/*
 * Seven constants naming write kinds, including combined insert-or-replace and insert-or-merge.
 */
package unnamed;

/**
 * Different write actions
 */
public enum WriteAction {
    INSERT,

    DELETE,

    REPLACE,

    RETRIEVE,

    MERGE,

    INSERT_OR_REPLACE,

    INSERT_OR_MERGE

}
