/*
 * Firebase Realtime Database EventRegistration tied to a QuerySpec that accepts no event type,
 * creates no events, and whose fire methods do nothing. Equality and hash code follow the query
 * spec, while isSameListener matches any other instance of this class. clone returns a new
 * registration for the given spec.
 */
package unnamed;

import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.core.EventRegistration;
import com.google.firebase.database.core.view.Change;
import com.google.firebase.database.core.view.DataEvent;
import com.google.firebase.database.core.view.Event;
import com.google.firebase.database.core.view.QuerySpec;

public final class QueryEventRegistration extends EventRegistration {
    public final QuerySpec querySpec;

    public QueryEventRegistration(QuerySpec querySpec) {
        this.querySpec = querySpec;
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public final EventRegistration clone(QuerySpec querySpec) {
        // The new registration keeps only the passed spec; no other state exists to copy.
        return new QueryEventRegistration(querySpec);
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public final DataEvent createEvent(Change change, QuerySpec querySpec) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal exactly when their specs are equal, which matches hashCode
        // below.
        return (obj instanceof QueryEventRegistration) && ((QueryEventRegistration) obj).querySpec.equals(this.querySpec);
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public final void fireCancelEvent(DatabaseError databaseError) {
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public final void fireEvent(DataEvent dataEvent) {
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public final QuerySpec getQuerySpec() {
        return this.querySpec;
    }

    @Override
    public final int hashCode() {
        return this.querySpec.hashCode();
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public final boolean isSameListener(EventRegistration eventRegistration) {
        // Looser than equals: any two instances count as the same listener whatever their specs.
        return eventRegistration instanceof QueryEventRegistration;
    }

    @Override // com.google.firebase.database.core.EventRegistration
    public final boolean respondsTo(Event.EventType eventType) {
        // Returns false for every event type, so this registration accepts none.
        return false;
    }
}
