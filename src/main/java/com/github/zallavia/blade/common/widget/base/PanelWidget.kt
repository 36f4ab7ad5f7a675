/*
 * A widget that owns buttons and places widgets relative to its own box; the float helpers are
 * member extensions, so they resolve only with a panel as receiver.
 */
package com.github.zallavia.blade.common.widget.base

class PanelWidget : Widget() {
    val buttons = mutableListOf<ButtonWidget>()

    fun button(block: ButtonWidget.() -> Unit) = ButtonWidget().also { buttons += it }.apply(block)

    /**
     * h and v run from 0 to 1: for a 96-wide panel at x 48 and an 18-wide widget, h 0.5 gives 48 +
     * 78 × 0.5 = 87.
     */
    private fun floatIn(widget: Widget, h: Float, v: Float) =
        widget.position(x + (width - widget.width) * h, y + (height - widget.height) * v)

    /**
     * Out places the widget just outside: with the same numbers, h 0 gives 30, its right edge on
     * the panel's left, and h 1 gives 144, just past the right edge; size must be set first.
     */
    private fun floatOut(widget: Widget, h: Float, v: Float) =
        widget.position(x - widget.width + (width + widget.width) * h, y - widget.height + (height + widget.height) * v)

    fun Widget.floatMiddle() = floatIn(this, 0.5F, 0.5F)
    fun Widget.floatTopLeftIn() = floatIn(this, 0F, 0F)
    fun Widget.floatMiddleLeftIn() = floatIn(this, 0F, 0.5F)
    fun Widget.floatBottomLeftIn() = floatIn(this, 0F, 1F)
    fun Widget.floatMiddleBottomIn() = floatIn(this, 0.5F, 1F)
    fun Widget.floatBottomRightIn() = floatIn(this, 1F, 1F)
    fun Widget.floatMiddleRightIn() = floatIn(this, 1F, 0.5F)
    fun Widget.floatTopRightIn() = floatIn(this, 1F, 0F)
    fun Widget.floatMiddleTopIn() = floatIn(this, 0.5F, 0F)
    fun Widget.floatTopLeftOut() = floatOut(this, 0F, 0F)
    fun Widget.floatMiddleLeftOut() = floatOut(this, 0F, 0.5F)
    fun Widget.floatBottomLeftOut() = floatOut(this, 0F, 1F)
    fun Widget.floatMiddleBottomOut() = floatOut(this, 0.5F, 1F)
    fun Widget.floatBottomRightOut() = floatOut(this, 1F, 1F)
    fun Widget.floatMiddleRightOut() = floatOut(this, 1F, 0.5F)
    fun Widget.floatTopRightOut() = floatOut(this, 1F, 0F)
    fun Widget.floatMiddleTopOut() = floatOut(this, 0.5F, 0F)
}
