/*
 * Room database holding the single offline_location_data table, reached through
 * OfflineLocationDao.
 */
package com.obvatra.mobileattendancenew.LiveTrackingDB

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [OfflineLocationData::class], version = 1)
abstract class AppDatabase : RoomDatabase() {
    abstract fun offlineLocationDao(): OfflineLocationDao?
}
