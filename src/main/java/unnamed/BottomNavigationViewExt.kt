package unnamed

import com.google.android.material.bottomnavigation.BottomNavigationView

/** Kotlin form of [MiscUtils.select] for a bottom bar: ticks the item of the given id. */
fun BottomNavigationView.setMenuItemChecked(itemId: Int, checked: Boolean) =
    MiscUtils.select(this, itemId, checked)
