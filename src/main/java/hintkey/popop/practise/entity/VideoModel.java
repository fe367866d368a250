/*
 * Wraps a list of ItemModel entries as one row and keeps the caller's list reference.
 */
package hintkey.popop.practise.entity;

import java.util.List;

public class VideoModel {
    public String title;
    public String content;
    public String img;
    public List<ItemModel> mModelList;
    public VideoModel(List<ItemModel> list){
        mModelList=list;
    }
}
