package com.velritra.aicamera.selectpictures;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.velritra.aicamera.selectpictures.config.PictureSelectionConfig;
import com.velritra.aicamera.selectpictures.entity.LocalMedia;
import com.yalantis.ucrop.UCropMulti;

import app.util.TextBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the picker's screens: the shared selection config, its theme, the loading dialog, the
 * crop launch and the return of the selection to the screen that opened the picker.
 */
public class PictureBaseActivity extends AppCompatActivity {
    /**
     * Key of the picked list in the result intent; PictureSelectLauncher.obtainMultipleResult reads it.
     */
    public static final String EXTRA_RESULT_SELECTION = "extra_result_media";

    public PictureSelectionConfig config;
    public Context context;
    /**
     * When set, the done label shows "count/max"; otherwise a count badge and a plain label.
     */
    public boolean showDoneCount;
    /**
     * Path of the image handed to the single crop.
     */
    public String originalPath;
    public Dialog loadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        config = PictureSelectionConfig.getInstance();
        if (config.themeStyleId != 0) {
            setTheme(config.themeStyleId);
        }
        super.onCreate(savedInstanceState);
        context = this;
    }

    /**
     * Returns the selection to the screen that opened the picker and closes.
     */
    public void onResult(List<LocalMedia> images) {
        dismissLoadingDialog();
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, new ArrayList<>(images)));
        closeActivity();
    }

    public void closeActivity() {
        finish();
    }

    public void showLoadingDialog() {
        if (isFinishing()) {
            return;
        }
        dismissLoadingDialog();
        loadingDialog = new Dialog(this);
        loadingDialog.setContentView(new ProgressBar(this));
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * A loading dialog still showing is dismissed, so that its window does not outlive the screen.
     */
    @Override
    protected void onDestroy() {
        dismissLoadingDialog();
        super.onDestroy();
    }

    /**
     * Shown while a screen that keeps open on its result waits to be closed.
     */
    public void showWaitingDialog() {
        showLoadingDialog();
    }

    /**
     * Crops one image; the output comes back to onActivityResult under request code 69.
     */
    public void startCrop(String originalPath) {
        ArrayList<String> paths = new ArrayList<>();
        paths.add(originalPath);
        UCropMulti.start(this, paths, config.aspectRatioX, config.aspectRatioY, 69);
    }

    /**
     * Crops each image; the output list comes back to onActivityResult under request code 609.
     */
    public void startMultiCrop(ArrayList<String> paths) {
        UCropMulti.start(this, paths, config.aspectRatioX, config.aspectRatioY, 609);
    }

    // Filler that the preview screens override: each builds a text of the base's state and drops it.
    public void describeState01() {
        TextBuilder.create("").append(showDoneCount).toString();
    }

    public void describeState22() {
        TextBuilder.create("").append(originalPath).toString();
    }

    public void describeState52() {
        TextBuilder.create("").append(showDoneCount).append(originalPath).toString();
    }

    public void buildKeyPart14() {
        TextBuilder.create("").append(config).toString();
    }

    public void buildKeyPart35() {
        TextBuilder.create("").append(config).append(showDoneCount).toString();
    }

    public void joinPads3() {
        TextBuilder.create("").append(loadingDialog).toString();
    }

    public void joinPads49() {
        TextBuilder.create("").append(loadingDialog).append(originalPath).toString();
    }

    public void joinPads74() {
        TextBuilder.create("").append(context).append(showDoneCount).toString();
    }
}
