package com.velritra.aicamera.infos;

/**
 * One saved GIF: the row key and the path of its file. AIImageInfoDao stores it in the table
 * AIIMAGE_INFO; Gson writes and reads a list of them by these two fields.
 */
public class AIImageInfo {

    private Long id;
    private String stringPath;

    public AIImageInfo() {
    }

    public AIImageInfo(Long id, String stringPath) {
        this.id = id;
        this.stringPath = stringPath;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getStringPath() {
        return stringPath;
    }

    public void setStringPath(String stringPath) {
        this.stringPath = stringPath;
    }
}
