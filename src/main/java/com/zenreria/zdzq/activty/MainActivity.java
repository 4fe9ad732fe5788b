/*
 * Builds the home screen from three RecyclerViews: a horizontal tab strip, a horizontal type strip
 * and a vertical content list. The items are read once from the zx.json asset and given to all
 * three page adapters. A tap on a tab calls showTab, which marks that tab as checked, shows the
 * type strip only on the first page and swaps the adapter of the content list. initView must
 * assign rvType and rvList before its closing showTab(0), because showTab uses both fields.
 */
package com.zenreria.zdzq.activty;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.toolkit.converter.app.R;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.adapter.Tab1Adapter;
import com.zenreria.zdzq.adapter.Tab1typeAdapter;
import com.zenreria.zdzq.adapter.Tab2Adapter;
import com.zenreria.zdzq.adapter.Tab3Adapter;
import com.zenreria.zdzq.adapter.TabtypeAdapter;
import com.zenreria.zdzq.entity.zxmodel;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Home screen: the tab strip on top and, under it, the checked tab's page.
 */
public class MainActivity extends AdActivity {
    private final TabtypeAdapter tabAdapter = new TabtypeAdapter();
    private final Tab1typeAdapter typeAdapter = new Tab1typeAdapter();
    private final Tab1Adapter tab1Adapter = new Tab1Adapter();
    private final Tab2Adapter tab2Adapter = new Tab2Adapter();
    private final Tab3Adapter tab3Adapter = new Tab3Adapter();
    private RecyclerView rvType;
    private RecyclerView rvList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        RecyclerView rvTab = findViewById(R.id.rvTab);
        rvTab.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvTab.setAdapter(tabAdapter);
        tabAdapter.setOnItemClickListener((adapter, view, position) -> showTab(position));
        rvType = findViewById(R.id.rvType);
        rvType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvType.setAdapter(typeAdapter);
        // The tapped position is ignored, so every type opens ZlActivity.
        typeAdapter.setOnItemClickListener((adapter, view, position) ->
                startActivity(new Intent(this, ZlActivity.class)));
        rvList = findViewById(R.id.rvList);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        // The same list object goes to all three adapters. It is empty when the asset cannot be
        // read.
        List<zxmodel> items = readItems();
        tab1Adapter.setList(items);
        tab2Adapter.setList(items);
        tab3Adapter.setList(items);
        showTab(0);
    }

    private void showTab(int position) {
        tabAdapter.setCheckedPosition(position);
        rvType.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
        // Position 0 selects tab1Adapter and 1 selects tab2Adapter. Any other position, such as 2,
        // falls through to tab3Adapter.
        rvList.setAdapter(position == 0 ? tab1Adapter : position == 1 ? tab2Adapter : tab3Adapter);
    }

    private List<zxmodel> readItems() {
        // The try-with-resources block closes the reader. Only an IOException, such as a missing
        // asset, is turned into an empty list.
        try (Reader reader = new InputStreamReader(getAssets().open("zx.json"), StandardCharsets.UTF_8)) {
            return Arrays.asList(new Gson().fromJson(reader, zxmodel[].class));
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }
}
