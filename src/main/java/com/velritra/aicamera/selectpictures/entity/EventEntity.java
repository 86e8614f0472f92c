package com.velritra.aicamera.selectpictures.entity;

import java.util.List;

/**
 * An event of the picker screens on RxBus: what (2774 selection changed, 2771 done), the
 * selection and the position of the media it concerns.
 */
public class EventEntity {
    public int what;
    public List<LocalMedia> medias;
    public int position;

    public EventEntity(int what, List<LocalMedia> medias) {
        this.what = what;
        this.medias = medias;
    }

    public EventEntity(int what, List<LocalMedia> medias, int position) {
        this(what, medias);
        this.position = position;
    }
}
