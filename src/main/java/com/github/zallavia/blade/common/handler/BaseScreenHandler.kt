/*
 * Base for screen handlers built from panels of buttons: a subclass lays them out in initialize,
 * panel records each one, and click tests a point against all their buttons.
 */
package com.github.zallavia.blade.common.handler

import com.github.zallavia.blade.common.widget.base.PanelWidget
import net.minecraft.class_1657
import net.minecraft.class_1661
import net.minecraft.class_1703
import net.minecraft.class_1735
import net.minecraft.class_3917

abstract class BaseScreenHandler(type: class_3917<*>?, syncId: Int, val player: class_1657) : class_1703(type, syncId) {
    val panels = mutableListOf<PanelWidget>()

    abstract fun initialize(width: Int, height: Int)

    fun panel(block: PanelWidget.() -> Unit) = PanelWidget().also { panels += it }.apply(block)

    fun playerInventory(panel: PanelWidget, inventory: class_1661) {
        // Hotbar indexes 0 to 8 go last; row maps 9 to 0, 35 to 2 and 0 to 3, so the hotbar lies
        // below the three main rows.
        for (index in (9..35) + (0..8)) {
            val row = (index / 9 + 3) % 4
            method_7621(class_1735(inventory, index, (panel.x + index % 9 * 18).toInt(), (panel.y + panel.height + row * 18).toInt()))
        }
    }

    /**
     * Bounds are half-open, and every button hit runs its action, so overlapping buttons fire
     * several actions.
     */
    fun click(x: Float, y: Float) = panels.flatMap { it.buttons }
        .filter { x >= it.x && x < it.x + it.width && y >= it.y && y < it.y + it.height }
        .forEach { it.action() }
}
