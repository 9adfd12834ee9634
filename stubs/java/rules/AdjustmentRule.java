// Stand-in for Compose text's SelectionAdjustment under the name rules.AdjustmentRule.
package rules;

public interface AdjustmentRule {
}
