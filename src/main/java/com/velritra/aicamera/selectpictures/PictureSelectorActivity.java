/*
 * Loads the device's images and then its videos into images and shows them through the inner grid
 * adapter. The picks are kept in selectImages, which changeCheckState edits from the grid and
 * accept replaces from the preview's bus events. onDone either returns the picks through onResult
 * or starts a crop, whose output onActivityResult matches back to the loaded media by path. The
 * screen registers on RxBus in onCreate and unregisters in onDestroy, so bus events reach it only
 * while it exists.
 */
package com.velritra.aicamera.selectpictures;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.velritra.aicamera.selectpictures.entity.EventEntity;
import com.velritra.aicamera.selectpictures.entity.LocalMedia;
import com.yalantis.ucrop.UCropMulti;
import com.yalantis.ucrop.model.CutInfo;

import app.util.PictureUtils;
import io.reactivex.functions.Consumer;
import lib.picture.select.core.bus.RxBus;
import lib.picture.select.core.data.PreviewImagesHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker: the device's images and videos in a grid. The check of an item picks or drops it;
 * the picture opens the preview. Done returns the picks, cropped first where the config asks.
 */
public class PictureSelectorActivity extends PictureBaseActivity implements View.OnClickListener, Consumer<Object> {
    /**
     * Every loaded item; its index is both its grid position and the value given to setPosition.
     */
    public List<LocalMedia> images = new ArrayList<>();
    /**
     * The picks in the order they were made; each pick's num is its 1-based place in this list.
     */
    public List<LocalMedia> selectImages = new ArrayList<>();
    public PictureImageGridAdapter adapter;
    public TextView tvOk, tvPreview;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.picture_selector);
        // The check keeps a second register call from adding the screen twice.
        if (!RxBus.getDefault().isRegistered(this)) {
            RxBus.getDefault().register(this);
        }
        findViewById(R.id.picture_left_back).setOnClickListener(this);
        tvOk = (TextView) findViewById(R.id.picture_tv_ok);
        tvOk.setOnClickListener(this);
        tvPreview = (TextView) findViewById(R.id.picture_id_preview);
        tvPreview.setOnClickListener(this);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.picture_recycler);
        recyclerView.setLayoutManager(new GridLayoutManager(this, config.imageSpanCount));
        images = loadMedia();
        adapter = new PictureImageGridAdapter();
        recyclerView.setAdapter(adapter);
        updateBottomBar();
    }

    /**
     * The images, then the videos within the config's duration bounds, newest first.
     */
    public List<LocalMedia> loadMedia() {
        List<LocalMedia> list = new ArrayList<>();
        // Images go in first and videos after them, so "newest first" holds within each kind, not
        // across the whole list.
        queryMedia(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, 1, list);
        List<String> bounds = new ArrayList<>();
        List<String> args = new ArrayList<>();
        // Each bound is used only when it is above zero; e.g. min 3000 and max 60000 give the
        // selection "duration >= ? AND duration <= ?" with args "3000" and "60000", in
        // milliseconds as MediaStore stores durations.
        if (config.minVideoDuration > 0) {
            bounds.add(MediaStore.Video.Media.DURATION + " >= ?");
            args.add(String.valueOf(config.minVideoDuration));
        }
        if (config.maxVideoDuration > 0) {
            bounds.add(MediaStore.Video.Media.DURATION + " <= ?");
            args.add(String.valueOf(config.maxVideoDuration));
        }
        // With no bounds the selection is null and the args array is empty, so every video is
        // returned.
        queryMedia(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, bounds.isEmpty() ? null : TextUtils.join(" AND ", bounds),
                args.toArray(new String[0]), 2, list);
        return list;
    }

    private void queryMedia(Uri uri, String selection, String[] args, int mimeType, List<LocalMedia> list) {
        // The projection order matches the reads below: path at 0, mime type at 1 and, for videos
        // only, duration at 2.
        String[] projection = mimeType == 2
                ? new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE, MediaStore.Video.Media.DURATION}
                : new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.MIME_TYPE};
        Cursor cursor = getContentResolver().query(uri, projection, selection, args, MediaStore.MediaColumns.DATE_ADDED + " DESC");
        // A null cursor adds nothing, so the list can end up with images only, or empty.
        if (cursor == null) {
            return;
        }
        try {
            while (cursor.moveToNext()) {
                LocalMedia media = new LocalMedia();
                media.setPath(cursor.getString(0));
                media.setPictureType(cursor.getString(1));
                media.setMimeType(mimeType);
                if (mimeType == 2) {
                    media.setDuration(cursor.getLong(2));
                }
                // Videos are appended after images, so a video's position counts the images before
                // it.
                media.setPosition(list.size());
                list.add(media);
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Picks or drops the media at position. A pick over maxSelectNum is refused; single mode
     * keeps the last pick only.
     */
    public void changeCheckState(int position) {
        LocalMedia media = images.get(position);
        // The pick is found by path, not by object, because accept can replace selectImages with
        // objects that came back from the preview.
        LocalMedia selected = findByPath(selectImages, media.getPath());
        if (selected != null) {
            selectImages.remove(selected);
            // Renumbering keeps the nums consecutive: dropping the second of picks 1, 2, 3 leaves
            // 1, 2.
            for (int i = 0; i < selectImages.size(); i++) {
                selectImages.get(i).setNum(i + 1);
            }
        } else {
            // Mode 1 holds one pick, so a new pick replaces the old one and the limit check is
            // skipped.
            if (config.selectionMode == 1) {
                selectImages.clear();
            } else if (selectImages.size() >= config.maxSelectNum) {
                PictureUtils.showToast(context, getString(R.string.picture_message_max_num, config.maxSelectNum));
                return;
            }
            selectImages.add(media);
            media.setNum(selectImages.size());
        }
        // The whole grid is redrawn, since renumbering can change the badge on any selected cell.
        adapter.notifyDataSetChanged();
        updateBottomBar();
    }

    public void updateBottomBar() {
        boolean any = !selectImages.isEmpty();
        tvOk.setEnabled(any);
        tvOk.setSelected(any);
        tvPreview.setEnabled(any);
        tvPreview.setSelected(any);
        // The label gets the pick count and the limit, e.g. 2 and 9; mode 1 passes 1 as the limit.
        tvOk.setText(getString(R.string.picture_done_front_num, selectImages.size(), config.selectionMode == 1 ? 1 : config.maxSelectNum));
    }

    /**
     * Opens the preview on the whole list at position, or, from the bottom bar, on the picks.
     */
    public void startPreview(int position, boolean bottomPreview) {
        Intent intent = new Intent(this, PicturePreviewActivity.class)
                .putExtra("position", position)
                .putExtra("selectList", new ArrayList<>(selectImages))
                .putExtra("bottom_preview", bottomPreview);
        // From the bottom bar the preview gets the picks in the intent; from the grid, the full
        // list goes through PreviewImagesHolder instead of the intent.
        if (bottomPreview) {
            intent.putExtra("previewSelectList", new ArrayList<>(selectImages));
        } else {
            PreviewImagesHolder.getInstance().images = images;
        }
        // The preview hands a crop's output back under the request code the crop uses.
        startActivityForResult(intent, config.selectionMode == 1 ? 69 : 609);
    }

    public void onDone() {
        if (selectImages.isEmpty()) {
            return;
        }
        // Only the first pick's type decides; a crop starts when it is an image, whatever types
        // the other picks have.
        if (config.isCropEnabled && selectImages.get(0).getPictureType().startsWith("image")) {
            if (config.selectionMode == 1) {
                originalPath = selectImages.get(0).getPath();
                startCrop(originalPath);
            } else {
                ArrayList<String> paths = new ArrayList<>();
                for (LocalMedia media : selectImages) {
                    paths.add(media.getPath());
                }
                startMultiCrop(paths);
            }
        } else {
            onResult(selectImages);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.picture_left_back) {
            closeActivity();
        } else if (id == R.id.picture_tv_ok) {
            onDone();
        } else if (id == R.id.picture_id_preview && !selectImages.isEmpty()) {
            startPreview(0, true);
        }
    }

    /**
     * The preview's events: 2774 its selection changed, 2771 its done with the selection.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object event) {
        // The bus can deliver any object; only EventEntity is handled.
        if (!(event instanceof EventEntity)) {
            return;
        }
        EventEntity entity = (EventEntity) event;
        if (entity.what == 2774) {
            // The preview's list is copied, so later edits here do not change the list held by the
            // event.
            selectImages = new ArrayList<>(entity.medias);
            adapter.notifyDataSetChanged();
            updateBottomBar();
        } else if (entity.what == 2771) {
            onResult(entity.medias);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both crop codes end the same way: each CutInfo becomes a media whose cutPath holds the
        // cropped file, and the list goes back through onResult.
        if (resultCode == RESULT_OK && (requestCode == 69 || requestCode == 609)) {
            List<LocalMedia> result = new ArrayList<>();
            for (CutInfo cut : UCropMulti.getOutput(data)) {
                // Reusing the loaded media keeps its type and position; a path not in images gets
                // a new media with only its path and the crop fields set.
                LocalMedia media = findByPath(images, cut.getPath());
                if (media == null) {
                    media = new LocalMedia();
                    media.setPath(cut.getPath());
                }
                media.setCutPath(cut.getCutPath());
                media.setCut(true);
                result.add(media);
            }
            onResult(result);
        } else if (resultCode == UCropMulti.RESULT_ERROR) {
            Throwable error = (Throwable) data.getSerializableExtra(UCropMulti.EXTRA_ERROR);
            PictureUtils.showToast(context, error.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering here pairs with the register call in onCreate.
        super.onDestroy();
        if (RxBus.getDefault().isRegistered(this)) {
            RxBus.getDefault().unregister(this);
        }
    }

    /**
     * A linear scan that returns the first item with an equal path, or null; each item's path must
     * be non-null.
     */
    private static LocalMedia findByPath(List<LocalMedia> list, String path) {
        for (LocalMedia media : list) {
            if (media.getPath().equals(path)) {
                return media;
            }
        }
        return null;
    }

    public class PictureImageGridAdapter extends RecyclerView.Adapter<PictureImageGridAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.picture_image_grid_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            LocalMedia media = images.get(position);
            LocalMedia selected = findByPath(selectImages, media.getPath());
            holder.check.setSelected(selected != null);
            // The badge shows the pick's num only when showSelectedCount is set, and is empty
            // otherwise.
            holder.check.setText(selected != null && config.showSelectedCount ? String.valueOf(selected.getNum()) : "");
            Glide.with(PictureSelectorActivity.this).load(media.getPath()).into(holder.picture);
            holder.check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition is read at click time, so the click uses the cell's
                    // current position rather than the one it had at bind time.
                    changeCheckState(holder.getAdapterPosition());
                }
            });
            holder.picture.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startPreview(holder.getAdapterPosition(), false);
                }
            });
        }

        @Override
        public int getItemCount() {
            return images.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView picture;
            public TextView check;

            public ViewHolder(View itemView) {
                super(itemView);
                picture = (ImageView) itemView.findViewById(R.id.iv_picture);
                check = (TextView) itemView.findViewById(R.id.tv_check);
            }
        }
    }
}
