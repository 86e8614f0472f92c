/*
 * Holds one picked image or video, with its original, compressed and cut paths, its type string,
 * duration, list position, selection number and flags, and passes it between screens as a
 * Parcelable, with Serializable as another route. The Parcel constructor reads the fields in
 * exactly the order writeToParcel writes them, so a field added or moved on one side alone shifts
 * every later value.
 */
package com.velritra.aicamera.selectpictures.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * 选中的图片或视频
 */
public class LocalMedia implements Parcelable, Serializable {
    /**
     * The path fields may stay null, and writeString and readString carry a null through a parcel
     * unchanged.
     */
    private String path;
    private String compressPath;
    private String cutPath;
    private String pictureType;
    private long duration;
    private int position;
    private int num;
    private int mimeType;
    private boolean checked;
    private boolean isCut;
    private boolean compressed;

    public LocalMedia() {
    }

    protected LocalMedia(Parcel in) {
        path = in.readString();
        compressPath = in.readString();
        cutPath = in.readString();
        pictureType = in.readString();
        duration = in.readLong();
        position = in.readInt();
        num = in.readInt();
        mimeType = in.readInt();
        // Any non-zero byte reads back as true, which matches the 1 or 0 that writeToParcel writes
        // for each flag.
        checked = in.readByte() != 0;
        isCut = in.readByte() != 0;
        compressed = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(compressPath);
        dest.writeString(cutPath);
        dest.writeString(pictureType);
        dest.writeLong(duration);
        dest.writeInt(position);
        dest.writeInt(num);
        dest.writeInt(mimeType);
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeByte((byte) (isCut ? 1 : 0));
        dest.writeByte((byte) (compressed ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 says the parcel holds no file descriptors, which fits these plain fields.
        return 0;
    }

    /**
     * Parcel and Intent extras use this to rebuild single objects through the protected
     * constructor and to size arrays of them.
     */
    public static final Creator<LocalMedia> CREATOR = new Creator<LocalMedia>() {
        @Override
        public LocalMedia createFromParcel(Parcel in) {
            return new LocalMedia(in);
        }

        @Override
        public LocalMedia[] newArray(int size) {
            return new LocalMedia[size];
        }
    };

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCompressPath() {
        return compressPath;
    }

    public String getCutPath() {
        return cutPath;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }

    public String getPictureType() {
        return pictureType;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setMimeType(int mimeType) {
        this.mimeType = mimeType;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isCut() {
        return isCut;
    }

    public void setCut(boolean cut) {
        isCut = cut;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }
}
