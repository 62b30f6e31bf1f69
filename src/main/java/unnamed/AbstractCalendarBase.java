/*
 * Abstract class that adds no members, so subclasses get BaseParent's behaviour unchanged.
 */
package unnamed;

public abstract class AbstractCalendarBase extends BaseParent {}
