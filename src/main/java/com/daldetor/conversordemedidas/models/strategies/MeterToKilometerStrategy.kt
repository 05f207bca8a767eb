/*
 * Divides meters by 1,000 for kilometers, so 500 gives 0.5; plural label is quilômetros.
 */
package com.daldetor.conversordemedidas.models.strategies

class MeterToKilometerStrategy: CalculationStrategy {
    override fun calculate(value: Double): Double = value / 1_000

    override fun getResultLabel(isPlural: Boolean): String
        = if (isPlural) "quilômetros" else "quilômetro"

}
