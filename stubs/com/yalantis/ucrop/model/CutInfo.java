// Stand-in for ucrop's CutInfo (not served): one cropped image, its source path and its cut copy.
package com.yalantis.ucrop.model;

import java.io.Serializable;

public class CutInfo implements Serializable {
    private final String path;
    private final String cutPath;

    public CutInfo(String path, String cutPath) {
        this.path = path;
        this.cutPath = cutPath;
    }

    public String getPath() {
        return path;
    }

    public String getCutPath() {
        return cutPath;
    }
}
