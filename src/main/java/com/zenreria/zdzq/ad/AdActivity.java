/*
 * Gives screens a fixed start-up order: onCreate sets the layout returned by getLayoutId, binds
 * the ButterKnife views and only then calls initView. Subclasses can therefore use bound views
 * inside initView.
 */
package com.zenreria.zdzq.ad;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

public abstract class AdActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);
        initView();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected void showToast(View view, String msg) {
        Toast.makeText(view.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    protected void showBanner(FrameLayout bannerView, View bannerView2) {
        // The container and the second view are both visible only when loadBanner reports a served
        // banner.
        int visibility = BannerAdNetwork.loadBanner(bannerView) ? View.VISIBLE : View.GONE;
        bannerView.setVisibility(visibility);
        bannerView2.setVisibility(visibility);
    }
}
