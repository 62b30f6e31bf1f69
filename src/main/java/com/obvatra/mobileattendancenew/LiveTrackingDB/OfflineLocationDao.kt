/*
 * Room queries the sync worker uses to read all stored rows and to delete each row after sending
 * it.
 */
package com.obvatra.mobileattendancenew.LiveTrackingDB

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface OfflineLocationDao {

    /**
     * An insert whose id matches an existing row replaces that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(data: OfflineLocationData)

    @Query("SELECT * FROM offline_location_data")
    fun getAllData(): List<OfflineLocationData>

    @Query("DELETE FROM offline_location_data WHERE id = :id")
    fun deleteById(id: Int)

    @Query("DELETE FROM offline_location_data")
    fun clearAll()
}
