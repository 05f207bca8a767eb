/*
 * Multiplies meters by 100 for centimeters, so 1.5 gives 150; plural label is centímetros.
 */
package com.daldetor.conversordemedidas.models.strategies

class MetersToCentimeters: CalculationStrategy {
    override fun calculate(value: Double): Double = 100 * value

    override fun getResultLabel(isPlural: Boolean): String
        = if (isPlural) "centímetros" else "centímetro"

}
