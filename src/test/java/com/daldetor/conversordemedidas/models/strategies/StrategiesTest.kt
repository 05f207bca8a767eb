/*
 * Checks each conversion strategy's result and both of its labels, with false giving the singular
 * and true the plural form.
 */
package com.daldetor.conversordemedidas.models.strategies

import org.junit.Assert.assertEquals
import org.junit.Test

class StrategiesTest {
    private fun check(strategy: CalculationStrategy, value: Double, result: Double, singular: String, plural: String) {
        // The 1e-9 tolerance absorbs floating-point rounding, so 0.3 kilometers need only come
        // within it of 300 meters.
        assertEquals(result, strategy.calculate(value), 1e-9)
        assertEquals(singular, strategy.getResultLabel(false))
        assertEquals(plural, strategy.getResultLabel(true))
    }

    @Test
    fun eachStrategyConvertsAndNamesItsUnit() {
        check(KilometersToMeterStrategy(), 0.3, 300.0, "metro", "metros")
        check(KilometerToCentimeters(), 2.5, 250_000.0, "centímetro", "centímetros")
        check(MeterToKilometerStrategy(), 250.0, 0.25, "quilômetro", "quilômetros")
        check(MetersToCentimeters(), 1.5, 150.0, "centímetro", "centímetros")
    }
}
