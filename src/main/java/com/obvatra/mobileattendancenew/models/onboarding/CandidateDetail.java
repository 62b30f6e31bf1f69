/*
 * Holds a title and value pair, an int viewType and an untyped listData payload. Nothing here
 * gives viewType a meaning; that is left to whoever reads it.
 */
package com.obvatra.mobileattendancenew.models.onboarding;

import java.io.Serializable;

public class CandidateDetail implements Serializable {
    public String title;
    public String value;
    public int viewType;
    /**
     * Declared Object, so whatever it refers to must itself be Serializable, or Java serialization
     * of a CandidateDetail fails with NotSerializableException.
     */
    public Object listData;

    public Object getListData() {
        return listData;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public int getViewType() {
        return viewType;
    }

    public void setListData(Object listData) {
        this.listData = listData;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public CandidateDetail(String title, String value,Object listData, int viewType) {
        this.value = value;
        this.title = title;
        this.viewType = viewType;
        this.listData = listData;
    }

    public CandidateDetail() {
    }
}
