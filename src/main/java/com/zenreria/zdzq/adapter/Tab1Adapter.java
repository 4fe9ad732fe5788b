/*
 * List adapter that fills each item_tab1 row from a zxmodel: Glide loads item.img into the image
 * view iv3, and title, time and user go into tv3, tv1 and tv2.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.toolkit.converter.app.R;
import com.zenreria.zdzq.entity.zxmodel;

public class Tab1Adapter extends BaseQuickAdapter<zxmodel, BaseViewHolder> {
    public Tab1Adapter() {
        super(R.layout.item_tab1);
    }

    @Override
    protected void convert(BaseViewHolder helper, zxmodel item) {
        Glide.with(getContext()).load(item.img).into((ImageView) helper.getView(R.id.iv3));
        helper.setText(R.id.tv3, item.title);
        helper.setText(R.id.tv1, item.time);
        helper.setText(R.id.tv2, item.user);
    }
}
