package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The fragment of a ticket-save callback (ResponseDispatcher's default kind): its alerts show in
 * the fragment's context, and the OK button (DialogClickHandler 21) switches My_tickets to its
 * ticket list.
 */
public final class FragmentRef {
    public final Fragment fragment;

    public FragmentRef(Fragment fragment) {
        this.fragment = fragment;
    }
}
