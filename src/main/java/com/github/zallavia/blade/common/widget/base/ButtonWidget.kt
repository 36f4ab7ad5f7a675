/*
 * A widget holding one click action, a no-op until click replaces it.
 */
package com.github.zallavia.blade.common.widget.base

class ButtonWidget : Widget() {
    var action: () -> Unit = {}

    fun click(action: () -> Unit) {
        this.action = action
    }
}
