package hintkey.popop.practise.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows the layout's placeholder until setBitmap hands it the loaded cover.
 */
public class CustomerView extends AppCompatImageView {
    /**
     * The two-argument constructor is the one the layout inflater calls for XML use.
     */
    public CustomerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
