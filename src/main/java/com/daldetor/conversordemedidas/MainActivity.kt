/*
 * Converts a typed distance with the strategy picked in a spinner and opens ResultActivity with
 * the number and a unit label. onCreate inflates the layout, fills the spinner from the
 * conversions list and wires the buttons. convert parses the field, indexes the same list by the
 * spinner position, and sends the result and label as intent extras.
 */
package com.daldetor.conversordemedidas

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import com.daldetor.conversordemedidas.databinding.ActivityMainBinding
import com.daldetor.conversordemedidas.models.strategies.CalculationStrategy
import com.daldetor.conversordemedidas.models.strategies.KilometerToCentimeters
import com.daldetor.conversordemedidas.models.strategies.KilometersToMeterStrategy
import com.daldetor.conversordemedidas.models.strategies.MeterToKilometerStrategy
import com.daldetor.conversordemedidas.models.strategies.MetersToCentimeters

class MainActivity : Activity() {
    private lateinit var binding: ActivityMainBinding

    // Spinner order: each name beside the strategy it picks.
    private val conversions: List<Pair<String, CalculationStrategy>> = listOf(
        "Quilômetros para metros" to KilometersToMeterStrategy(),
        "Quilômetros para centímetros" to KilometerToCentimeters(),
        "Metros para quilômetros" to MeterToKilometerStrategy(),
        "Metros para centímetros" to MetersToCentimeters(),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // The manifest starts this screen in the splash theme; the app's theme replaces it here.
        setTheme(R.style.Theme_ConversorDeMedidas)
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The adapter is built from the list in its own order, so a spinner position is also an
        // index into conversions.
        binding.spConversions.adapter =
            ArrayAdapter(this, R.layout.res_spinner_item, conversions.map { it.first })
        binding.btnConvert.setOnClickListener { convert() }
        binding.btnClean.setOnClickListener { binding.edtValue.setText("") }
    }

    private fun convert() {
        // Empty or non-numeric text gives null, which sets an error on the field and starts
        // nothing.
        val value = binding.edtValue.text.toString().toDoubleOrNull()
        if (value == null) {
            binding.edtValue.error = "Informe um valor"
            return
        }
        val strategy = conversions[binding.spConversions.selectedItemPosition].second
        val result = strategy.calculate(value)
        // The plural label is used only above one: 100 km to cm gives 10000000 and takes the
        // plural. 1000 m to km gives exactly 1.0 and takes the singular, as do zero and negatives.
        startActivity(
            Intent(this, ResultActivity::class.java)
                .putExtra(ResultActivity.EXTRA_VALUE, result)
                .putExtra(ResultActivity.EXTRA_LABEL, strategy.getResultLabel(result > 1))
        )
    }
}
