/*
 * Firebase Realtime Database ValueEventListener whose two callbacks both do nothing. Attaching it
 * reacts to neither data changes nor cancellation errors.
 */
package unnamed;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public final class NoOpValueListener implements ValueEventListener {
    public NoOpValueListener() {
    }

    @Override
    public final void onCancelled(DatabaseError databaseError) {
    }

    @Override
    public final void onDataChange(DataSnapshot dataSnapshot) {
    }
}
