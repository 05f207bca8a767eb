/*
 * Converts kilometers to centimeters: 2.5 times 100,000 gives 250,000, labelled centímetros when
 * plural.
 */
package com.daldetor.conversordemedidas.models.strategies

// Km -> cm
class KilometerToCentimeters: CalculationStrategy {
    override fun calculate(value: Double): Double = 100_000 * value

    override fun getResultLabel(isPlural: Boolean): String
        = if (isPlural) "centímetros" else "centímetro"

}
