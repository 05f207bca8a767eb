/*
 * Multiplies kilometers by 1,000 for meters, so 3 gives 3,000; plural label is metros.
 */
package com.daldetor.conversordemedidas.models.strategies

// Km -> m
class KilometersToMeterStrategy: CalculationStrategy {
    override fun calculate(value: Double): Double = 1_000 * value
    override fun getResultLabel(isPlural: Boolean): String
        = if (isPlural) "metros" else "metro"

}
