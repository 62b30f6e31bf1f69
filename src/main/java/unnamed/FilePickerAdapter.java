package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/** The picked files of a FilePickerView: a thumbnail and the name; a tap opens, a long press removes. */
public final class FilePickerAdapter extends RecyclerView.Adapter<FilePickerAdapter.Holder> {

    public interface ItemListener {
        void onItemClicked(int position);

        void onItemRemoved(int position);
    }

    public final Context context;
    public final ArrayList<Bitmap> bitmaps;
    public final ArrayList<String> fileNames;
    public ItemListener itemListener;

    public FilePickerAdapter(Context context, ArrayList<Bitmap> bitmaps, ArrayList<String> fileNames) {
        this.context = context;
        this.bitmaps = bitmaps;
        this.fileNames = fileNames;
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        public final ImageView imageView;
        public final TextView nameView;

        public Holder(LinearLayout layout, ImageView imageView, TextView nameView) {
            super(layout);
            this.imageView = imageView;
            this.nameView = nameView;
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int side = (int) (72 * parent.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        layout.addView(imageView, new LinearLayout.LayoutParams(side, side));
        TextView nameView = new TextView(context);
        nameView.setMaxWidth(side);
        nameView.setSingleLine(true);
        layout.addView(nameView);
        return new Holder(layout, imageView, nameView);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.imageView.setImageBitmap(bitmaps.get(position));
        holder.nameView.setText(fileNames.get(position));
        holder.itemView.setOnClickListener(v -> {
            if (itemListener != null) itemListener.onItemClicked(holder.getBindingAdapterPosition());
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (itemListener != null) itemListener.onItemRemoved(holder.getBindingAdapterPosition());
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return bitmaps.size();
    }
}
