/*
 * Tests a 320 by 240 debug handler: where its buttons and slots land and which button actions a
 * click runs.
 */
package com.github.zallavia.blade.testing.kotlin

import com.github.zallavia.blade.common.widget.base.ButtonWidget
import com.github.zallavia.blade.common.widget.base.Widget
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import net.minecraft.class_1657

class DebugScreenHandlerTest {
    private val handler = DebugContainers.DEBUG_HANDLER.factory(1, class_1657()).apply { initialize(320, 240) }
    /**
     * single fails unless initialize made exactly one panel.
     */
    private val panel = handler.panels.single()
    private fun Widget.spot() = "${x.toInt()},${y.toInt()}"

    @Test
    fun buttonsLandAtTheirSpots() {
        assertEquals(
            "48,48 48,87 48,126 87,126 126,126 126,87 126,48 87,48 30,30 30,87 30,144 87,144 144,144 144,87 144,30 87,30 87,87",
            panel.buttons.joinToString(" ") { it.spot() },
        )
        val initializers = listOf(::InitializeMiddleRightInButton, ::InitializeTopRightInButton,
            ::InitializeMiddleTopInButton, ::InitializeTopLeftOutButton)
        // Buttons 5 to 8 must match the four initializers applied to fresh buttons against the
        // same panel.
        assertEquals(panel.buttons.slice(5..8).map { it.spot() }, initializers.map { ButtonWidget().also(it(panel)).spot() })
    }

    @Test
    fun clickRunsTheActionOfTheButtonHit() {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out))
        // The middle button spans 87 to 105, so 96 hits it and 105 misses by the half-open bound;
        // output is reset before each click.
        val printed = listOf(96F to 96F, 87F to 87F, 105F to 96F, 48F to 48F, 10F to 10F)
            .map { (x, y) -> out.reset(); handler.click(x, y); out.toString().trim() }
        System.setOut(console)
        assertEquals(listOf("Oopsie!", "Oopsie!", "", "", ""), printed)
    }

    @Test
    fun playerInventoryAddsTheSlots() {
        val slots = handler.field_7761
        assertEquals((0..35).toList(), slots.map { it.index }.sorted())
        assertTrue(slots.all { it.inventory === handler.player.field_7514 })
        // Index 9 starts the first main row, 35 ends the last, and 0 starts the hotbar row
        // beneath.
        assertEquals(listOf("48,144", "192,180", "48,198"), listOf(9, 35, 0).map { i -> slots.first { it.index == i }.run { "$x,$y" } })
        // method_7597 must answer true even for a null player.
        assertTrue(handler.method_7597(null))
    }
}
