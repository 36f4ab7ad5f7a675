/*
 * Used as a button callback, it sets an 18 by 18 size and then calls floatMiddleTopIn.
 */
package com.github.zallavia.blade.testing.kotlin

import com.github.zallavia.blade.common.widget.base.ButtonWidget
import com.github.zallavia.blade.common.widget.base.PanelWidget

internal class InitializeMiddleTopInButton(private val thisPanel: PanelWidget) : (ButtonWidget) -> Unit {


    override fun invoke(button: ButtonWidget) {
        // Runs both calls with thisPanel as implicit receiver, so PanelWidget members resolve.
        with(thisPanel) {
            button.size(18f, 18f)
            button.floatMiddleTopIn()
        }
    }
}
