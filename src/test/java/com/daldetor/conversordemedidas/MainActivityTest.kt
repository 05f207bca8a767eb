/*
 * Drives MainActivity under Robolectric. Each test types a value, picks a spinner position and
 * clicks convert, then catches the intent the activity started and launches ResultActivity from it
 * to read what it shows. The view and shown helpers fail the test through !! when a view or result
 * is absent.
 */
package com.daldetor.conversordemedidas

import android.app.Activity
import android.content.ComponentName
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own created and
     * resumed activity.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val value = main.view<EditText>(R.id.edtValue)

    /** Types the value, picks the spinner position, presses convert and opens what it starts. */
    private fun convert(text: String, position: Int): ResultActivity? {
        value.setText(text)
        main.view<Spinner>(R.id.spConversions).setSelection(position)
        main.view<Button>(R.id.btnConvert).performClick()
        // Takes the intent that convert started; null means nothing was started, as when the field
        // held no number.
        val started = shadowOf(main).nextStartedActivity ?: return null
        assertEquals(ComponentName(main, ResultActivity::class.java), started.component)
        // Launching with the captured intent carries its extras into ResultActivity.
        return Robolectric.buildActivity(ResultActivity::class.java, started).setup().get()
    }

    private fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    private fun shown(result: ResultActivity?, id: Int) = result!!.view<TextView>(id).text.toString()

    @Test
    fun startsInSplashThemeAndSwitchesToAppTheme() {
        val info = main.packageManager.getActivityInfo(main.componentName, 0)
        // The manifest still names the splash theme; the action bar check looks at the theme in
        // effect after onCreate swapped it.
        assertEquals(R.style.Theme_AppSplash, info.theme)
        assertNotNull(main.actionBar)
        val spinner = main.view<Spinner>(R.id.spConversions)
        assertEquals(4, spinner.adapter.count)
        assertEquals("Quilômetros para centímetros", spinner.adapter.getItem(1))
    }

    @Test
    fun convertOpensResultWithPlainNumberAndPluralLabel() {
        val result = convert("100", 1)
        assertEquals("10000000", shown(result, R.id.tvValue))
        assertEquals("centímetros", shown(result, R.id.tvValueLabel))
        result!!.view<Button>(R.id.btnClose).performClick()
        assertTrue(result.isFinishing)
    }

    @Test
    fun resultOfOneOrLessTakesTheSingularLabel() {
        // Position 2 is meters to kilometers. 1000 gives 1.0, which shows as 1 once trailing zeros
        // are stripped, and since 1 is not above 1 the label is singular.
        val result = convert("1000", 2)
        assertEquals("1", shown(result, R.id.tvValue))
        assertEquals("quilômetro", shown(result, R.id.tvValueLabel))
    }

    @Test
    fun missingValueSetsErrorAndOpensNothing() {
        assertNull(convert("", 0))
        assertNotNull(value.error)
    }

    @Test
    fun cleanEmptiesTheValue() {
        value.setText("42")
        main.view<Button>(R.id.btnClean).performClick()
        assertEquals("", value.text.toString())
    }
}
