/*
 * Abstract type that adds no members to AnimationController; subclasses inherit it unchanged.
 */
package unnamed;

public abstract class AbstractBaseComponent
  extends AnimationController
{}
