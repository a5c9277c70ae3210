package com.talratra.guang.statistics.cache.repository;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored statistics event of table_stat (StatDao): its own id, the event's name and JSON content, when it was
 * stored, and whether the event server has enabled and received its upload.
 */
@Entity(tableName = "table_stat")
public class Stat {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "session_id")
    public String sessionId = "";

    @ColumnInfo(name = "event_name")
    public String eventName;

    @ColumnInfo(name = "content")
    public String content;

    @ColumnInfo(name = "stat_cache_time")
    public long statCacheTime;

    @ColumnInfo(name = "upload_enable")
    public boolean uploadEnable;

    @ColumnInfo(name = "upload_success")
    public boolean uploadSuccess;

    @NonNull
    @Override
    public String toString() {
        return eventName + "(" + sessionId + ")";
    }
}
