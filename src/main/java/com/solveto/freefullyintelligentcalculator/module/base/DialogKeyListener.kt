/*
 * Consumes the back key when id is 3 and returns false for any other id or key, so the dialog then
 * handles the key as usual. Both the down and up events of back match the check, so neither
 * reaches the dialog.
 */
package com.solveto.freefullyintelligentcalculator.module.base

import android.content.DialogInterface
import android.view.KeyEvent
import androidx.fragment.app.DialogFragment

/**
 * Key listener of a non-cancelable dialog fragment (case 3): it swallows the back key, so back
 * does not close the dialog.
 */
class DialogKeyListener(private val dialogFragment: DialogFragment, private val id: Int) :
    DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean =
        id == 3 && keyCode == KeyEvent.KEYCODE_BACK
}
