// Stand-in for com.renvotro.renvotroCamera.internal.ui.model.Media (the renvotroCamera module, not in the tree): a captured file and its media action.
package com.renvotro.renvotroCamera.internal.ui.model;

import java.io.Serializable;

public class Media implements Serializable {

    private final int type;
    private final String path;

    public Media(int type, String path) {
        this.type = type;
        this.path = path;
    }

    public int getType() {
        return type;
    }

    public String getPath() {
        return path;
    }
}
