/*
 * Fills a six-slot row of the item_tab2 layout from a VideoModel. The model's list of six
 * ItemModel entries maps in order onto the image views img1 to img6 and the text views title1 to
 * title6. Glide fetches each image as a bitmap and hands it to its CustomerView through setBitmap,
 * while each title is set at once.
 */
package hintkey.popop.practise.adapter;

import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import hintkey.popop.practise.R;
import hintkey.popop.practise.entity.ItemModel;
import hintkey.popop.practise.entity.VideoModel;
import hintkey.popop.practise.view.CustomerView;

import java.util.List;

public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public VideoAdapter(List<VideoModel> data) {
        super(R.layout.item_tab2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel item) {
        List<ItemModel> mModelList = item.mModelList;

        // If the list is null or its length is anything but six, the whole binding is skipped, so
        // a recycled holder keeps the images and titles of the item it showed before.
        if (mModelList == null) return;
        if (mModelList.size() != 6) return;

        // Each of the six blocks below follows one pattern for index 0 to 5: get the view, start a
        // bitmap load from that entry's img, then set that entry's title. The view ids and the
        // list index must change together.
        final CustomerView imageView1 = helper.getView(R.id.img1);
        // The target is tied to the view, so binding the holder again clears the load still running
        // for its earlier item.
        Glide.with(getContext()).asBitmap().load(mModelList.get(0).img).into(new ViewTarget<CustomerView, Bitmap>(imageView1) {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // The image appears only when this callback hands over the finished bitmap; Glide
                // does not set a drawable on the view itself.
                imageView1.setBitmap(resource);
            }
        });
        // Titles are set right away, so a slot can show its new title before its image has loaded.
        helper.setText(R.id.title1, mModelList.get(0).title);

        final CustomerView imageView2 = helper.getView(R.id.img2);
        Glide.with(getContext()).asBitmap().load(mModelList.get(1).img).into(new ViewTarget<CustomerView, Bitmap>(imageView2) {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                imageView2.setBitmap(resource);
            }
        });
        helper.setText(R.id.title2, mModelList.get(1).title);

        final CustomerView imageView3 = helper.getView(R.id.img3);
        Glide.with(getContext()).asBitmap().load(mModelList.get(2).img).into(new ViewTarget<CustomerView, Bitmap>(imageView3) {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                imageView3.setBitmap(resource);
            }
        });
        helper.setText(R.id.title3, mModelList.get(2).title);

        final CustomerView imageView4 = helper.getView(R.id.img4);
        Glide.with(getContext()).asBitmap().load(mModelList.get(3).img).into(new ViewTarget<CustomerView, Bitmap>(imageView4) {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                imageView4.setBitmap(resource);
            }
        });
        helper.setText(R.id.title4, mModelList.get(3).title);

        final CustomerView imageView5 = helper.getView(R.id.img5);
        Glide.with(getContext()).asBitmap().load(mModelList.get(4).img).into(new ViewTarget<CustomerView, Bitmap>(imageView5) {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                imageView5.setBitmap(resource);
            }
        });
        helper.setText(R.id.title5, mModelList.get(4).title);

        final CustomerView imageView6 = helper.getView(R.id.img6);
        Glide.with(getContext()).asBitmap().load(mModelList.get(5).img).into(new ViewTarget<CustomerView, Bitmap>(imageView6) {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                imageView6.setBitmap(resource);
            }
        });
        // This is the last slot, and it relies on the size check above guaranteeing exactly six
        // entries.
        helper.setText(R.id.title6, mModelList.get(5).title);

    }
}
