/*
 * Used as a button callback, it sizes the button 18 by 18, then calls floatTopRightIn.
 */
package com.github.zallavia.blade.testing.kotlin

import com.github.zallavia.blade.common.widget.base.ButtonWidget
import com.github.zallavia.blade.common.widget.base.PanelWidget

internal class InitializeTopRightInButton(private val thisPanel: PanelWidget) : (ButtonWidget) -> Unit {


    override fun invoke(button: ButtonWidget) {
        // With thisPanel as implicit receiver, PanelWidget members are in scope for these calls.
        with(thisPanel) {
            button.size(18f, 18f)
            button.floatTopRightIn()
        }
    }
}
