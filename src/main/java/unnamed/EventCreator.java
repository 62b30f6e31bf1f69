package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.obvatra.mobileattendancenew.models.Branch.Event;

/**
 * Parcelable creator of Event; index is the creator's number in the merged creator class.
 */
public final class EventCreator implements Parcelable.Creator<Event> {
    public final int index;

    public EventCreator(int index) {
        this.index = index;
    }

    @Override
    public Event createFromParcel(Parcel parcel) {
        return new Event(parcel);
    }

    @Override
    public Event[] newArray(int size) {
        return new Event[size];
    }
}
