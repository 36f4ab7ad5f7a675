/*
 * A plain mutable box, all zero until position and size set it; no values are checked.
 */
package com.github.zallavia.blade.common.widget.base

open class Widget {
    var x = 0F
    var y = 0F
    var width = 0F
    var height = 0F

    fun position(x: Float, y: Float) {
        this.x = x
        this.y = y
    }

    fun size(width: Float, height: Float) {
        this.width = width
        this.height = height
    }
}
