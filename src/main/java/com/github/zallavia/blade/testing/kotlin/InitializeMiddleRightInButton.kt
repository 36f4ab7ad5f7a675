/*
 * Used as a button callback, it sizes the button 18 by 18 and then calls floatMiddleRightIn.
 */
package com.github.zallavia.blade.testing.kotlin

import com.github.zallavia.blade.common.widget.base.ButtonWidget
import com.github.zallavia.blade.common.widget.base.PanelWidget

internal class InitializeMiddleRightInButton(private val thisPanel: PanelWidget) : (ButtonWidget) -> Unit {


    override fun invoke(button: ButtonWidget) {
        // With thisPanel as implicit receiver, members declared in PanelWidget are in scope here.
        with(thisPanel) {
            button.size(18f, 18f)
            button.floatMiddleRightIn()
        }
    }
}
