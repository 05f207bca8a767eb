/*
 * Pairs a numeric conversion with a singular or plural result-unit label.
 */
package com.daldetor.conversordemedidas.models.strategies

interface CalculationStrategy {
    fun calculate(value: Double): Double
    fun getResultLabel(isPlural: Boolean): String
}
