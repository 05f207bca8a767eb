/*
 * Shows a converted value and its unit label, both read from the intent extras MainActivity sets,
 * and closes itself on the button.
 */
package com.daldetor.conversordemedidas

import android.app.Activity
import android.os.Bundle
import com.daldetor.conversordemedidas.databinding.ActivityResultBinding
import java.math.BigDecimal

class ResultActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityResultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Plain decimal, no exponent: 1.0E7 shows as 10000000, 0.25 as 0.25.
        val value = intent.getDoubleExtra(EXTRA_VALUE, 0.0)
        binding.tvValue.text = BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
        binding.tvValueLabel.text = intent.getStringExtra(EXTRA_LABEL)
        binding.btnClose.setOnClickListener { finish() }
    }

    /**
     * These keys are shared with MainActivity; a missing value extra reads as 0.0 and a missing
     * label as null.
     */
    companion object {
        const val EXTRA_VALUE = "value"
        const val EXTRA_LABEL = "label"
    }
}
