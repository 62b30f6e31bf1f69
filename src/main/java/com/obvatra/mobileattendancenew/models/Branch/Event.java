/*
 * Calendar event value that Android can pass between components as a Parcelable. It is built
 * either directly from its six values or from a Parcel. writeToParcel and the Parcel constructor
 * must handle the same fields in the same order: id, title, color, date, completed flag, then
 * moreNeeded.
 */
package com.obvatra.mobileattendancenew.models.Branch;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;

import unnamed.EventCreator;

/**
 * An event
 *
 */
public class Event implements Parcelable {
    /**
     * Android requires this public static CREATOR field to rebuild Event objects from a Parcel.
     */
    public static final Creator<Event> CREATOR = new EventCreator(29);
    public final boolean completed;
    public final int color;
    public final Calendar date;
    public final String eventId;
    public final String title;
    /**
     * The only non-final field, so it can change after construction; it is written to the Parcel
     * last and read back last.
     */
    public int moreNeeded;

    public Event(String id, String title, int morenNeeded, Calendar date, int color, boolean completed) {
        this.eventId = id;
        this.title = title;
        this.date = date;
        this.color = color;
        this.moreNeeded = morenNeeded;
        this.completed = completed;
    }



    public int getColor() {
        return this.color;
    }

    public Calendar getDate() {
        return this.date;
    }

    public String getID() {
        return this.eventId;
    }

    public int getMoreNeeded() {
        return moreNeeded;
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * Returns null for every Event.
     */
    public String getEmpName(){
        return null;
    }

    public boolean isCompleted() {
        return this.completed;
    }


    /**
     * A Parcel carries no field names, so this write order must match Event(Parcel) exactly;
     * swapping two writes would hand wrong values to the reader.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.eventId);
        parcel.writeString(this.title);
        parcel.writeInt(this.color);
        // Calendar is Serializable, so it goes through Java serialization and is cast back to
        // Calendar on read.
        parcel.writeSerializable(this.date);
        // Stored as byte 1 or 0; the Parcel constructor reads any nonzero byte as true.
        parcel.writeByte(this.completed ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.moreNeeded);
    }

    public Event(Parcel parcel) {
        this.eventId = parcel.readString();
        this.title = parcel.readString();
        this.color = parcel.readInt();
        this.date = (Calendar) parcel.readSerializable();
        this.completed = parcel.readByte() != 0;
        this.moreNeeded = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
