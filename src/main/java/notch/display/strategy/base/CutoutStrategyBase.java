/*
 * Empty abstract base that the shown strategies extend; it adds nothing to CutoutStrategy.
 */
package notch.display.strategy.base;

public abstract class CutoutStrategyBase implements CutoutStrategy {

}
